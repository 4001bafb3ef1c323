// Stand-in for the host class net.minecraftforge.client.model.obj.OBJLoader (Forge 14.23.5.2768): client code; keeps the domains it loads.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		Minecraft.func_71410_x();
		domains.add(domain.toLowerCase());
	}

	/** What the stand-in keeps: the domains added. */
	public Set<String> domains() {
		return domains;
	}
}

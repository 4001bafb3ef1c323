// Stand-in for the host class net.minecraftforge.fml.common.network.NetworkRegistry (Forge 14.23.5.2768): only the GUI handler per mod.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** What the stand-in keeps: the handler registered for the mod object, or null. */
	public IGuiHandler guiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}

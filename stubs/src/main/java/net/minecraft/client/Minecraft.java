// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.12.2): the client's renderers, absent on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** Fails on a dedicated server, where the host has no client classes. */
	public static Minecraft func_71410_x() {
		if (Loader.side() != Side.CLIENT)
			throw new IllegalStateException("Client code called on a dedicated server");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}

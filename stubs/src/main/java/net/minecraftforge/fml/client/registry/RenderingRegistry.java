// Stand-in for the host class net.minecraftforge.fml.client.registry.RenderingRegistry (Forge 14.23.5.2768): client code; the renderer per entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		Minecraft.func_71410_x();
		RENDERERS.put(entityClass, renderer);
	}

	/** What the stand-in keeps: each entity class with its renderer. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}

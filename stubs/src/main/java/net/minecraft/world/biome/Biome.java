// Stand-in for the host class net.minecraft.world.biome.Biome (Minecraft 1.12.2): the registry holds the biomes the mod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		field_185377_q.func_177775_a(8, new ResourceLocation("hell"), new Biome());
	}
}

// Stand-in for the host class net.minecraft.world.gen.IChunkGenerator (Minecraft 1.12.2).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}

// Stand-in for the host class net.minecraft.world.chunk.IChunkProvider (Minecraft 1.12.2).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

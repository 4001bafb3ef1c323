// Stand-in for the host class net.minecraft.world.WorldProvider (Minecraft 1.12.2 with Forge's getDimension).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** -1 the Nether, 0 the Overworld, 1 the End. */
	public int getDimension() {
		return dimension;
	}
}

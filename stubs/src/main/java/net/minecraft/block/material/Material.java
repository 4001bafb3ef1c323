// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.12.2).
package net.minecraft.block.material;

/**
 * Bare markers; Minecraft's materials carry properties such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
}

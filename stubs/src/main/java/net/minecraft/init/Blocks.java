// Stand-in for the host class net.minecraft.init.Blocks (Minecraft 1.12.2): the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151580_n);
	public static final Block field_192443_dR = new Block(Material.field_151576_e);

	static {
		// air has no item
		for (Block block : new Block[] { field_150348_b, field_150349_c, field_150424_aL, field_150325_L, field_192443_dR })
			new ItemBlock(block);
	}
}

// Stand-in for the host class net.minecraft.block.BlockBush (Minecraft 1.12.2).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}

	/** A bush stays where grass is below it. */
	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		// Only grass; the game also accepts dirt and farmland.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c;
	}
}

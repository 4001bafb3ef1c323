// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.12.2): a plain vein, not the host's shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int count;
	private final Predicate<IBlockState> target;

	/** Replaces stone. */
	public WorldGenMinable(IBlockState ore, int count) {
		this(ore, count, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	/** Walks count steps of one block from pos, setting the ore wherever the target block stands. */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (target.apply(world.func_180495_p(at)))
				world.func_180501_a(at, ore, 2);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}

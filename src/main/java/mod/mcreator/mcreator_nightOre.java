/*
 * Registers a stone-material ore block and its item form when the class loads, and binds the item
 * model on the client at init. During Nether generation it scatters veins of the ore through each
 * chunk, replacing only the block chosen by a matcher.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Night ore, found only in the Nether and smelted into night ingots by mcreator_nightR1.
 */
public class mcreator_nightOre extends legendary_minecraft.ModElement {

	public static Block block;

	static {
		block = new BlockCustom().func_149711_c(4F).func_149752_b(5F).func_149663_c("nightore").func_149647_a(mcreator_spiritia.tab);
		// Tools below harvest level 5 cannot harvest this block. The night pickaxe (5) and
		// hellfire pickaxe (6) can mine it, while the mythril pickaxe (4) cannot.
		block.setHarvestLevel("pickaxe", 5);
		block.setRegistryName("nightore");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the block's registry name, so the block and its item share one name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("legendary_minecraft:nightore", "inventory"));
		}
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// 8 veins of 5 blocks per chunk, at y 10 to 110.
		for (int i = 0; i < 8; i++) {
			// chunkX is added directly to an offset from 0 to 15, so it is used as a block
			// coordinate. For example, chunkX 32 with a draw of 7 gives x 39.
			int x = chunkX + random.nextInt(16);
			// nextInt(101) yields 0 to 100, so a draw of 0 gives y 10 and a draw of 100 gives y
			// 110.
			int y = 10 + random.nextInt(101);
			int z = chunkZ + random.nextInt(16);
			// Replaces netherrack only.
			new WorldGenMinable(block.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150424_aL)).func_180709_b(world, random,
					new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
	}

}

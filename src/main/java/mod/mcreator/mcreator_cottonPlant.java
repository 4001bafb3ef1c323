package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A wild plant that grows on grass in the Overworld and drops cotton when broken.
 */
public class mcreator_cottonPlant extends legendary_minecraft.ModElement {

	public static Block block;

	static {
		block = new BlockCustom().func_149711_c(0F).func_149663_c("cottonplant").func_149647_a(mcreator_spiritia.tab);
		block.setRegistryName("cottonplant");
		ForgeRegistries.BLOCKS.register(block);
		// The plant also gets an item form, though breaking it yields cotton instead.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The inventory model is bound only on the client, since the server has no renderer.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("legendary_minecraft:cottonplant", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six tries per chunk; a try places the plant only on air where it can stay (grass below).
		for (int i = 0; i < 6; i++) {
			// chunkX and chunkZ are used as block coordinates, so x stays in chunkX to chunkX +
			// 15, and z likewise.
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			// The first air block above the top of the column.
			BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z));
			// The cast holds because BlockCustom extends BlockBush; changing its parent breaks it.
			if (world.func_175623_d(pos) && ((BlockBush) block).func_180671_f(world, pos, block.func_176223_P())) {
				// Flag 2 sends the change to clients without a block update.
				world.func_180501_a(pos, block.func_176223_P(), 2);
			}
		}
	}

	public static class BlockCustom extends BlockBush {

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149672_a(SoundType.field_185850_c);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The random and fortune arguments are not used, so fortune gives no extra cotton.
			return mcreator_cotton.block;
		}
	}

}

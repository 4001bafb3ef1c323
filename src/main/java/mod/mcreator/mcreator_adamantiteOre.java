/*
 * Defines adamantite ore as a stone-sounding rock block and registers it, with its item form, when
 * the class loads. load only binds the item's inventory model on the client. generateSurface
 * scatters small veins of the ore through each chunk it is called for.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Adamantite ore, found deep in the Overworld and smelted into adamantite ingots by
 * mcreator_adamantiteR.
 */
public class mcreator_adamantiteOre extends legendary_minecraft.ModElement {

	public static Block block;

	static {
		// Hardness 5 and blast resistance 5. The creative tab is read here, at class load, so the
		// block keeps whatever mcreator_spiritia.tab held at that moment.
		block = new BlockCustom().func_149711_c(5F).func_149752_b(5F).func_149663_c("adamantiteore").func_149647_a(mcreator_spiritia.tab);
		// Mining needs a pickaxe of level 4 or more, so the adamantite pickaxe (level 5) can mine
		// it and the cobalt one (level 3) cannot.
		block.setHarvestLevel("pickaxe", 4);
		block.setRegistryName("adamantiteore");
		ForgeRegistries.BLOCKS.register(block);
		// The item form takes the block's registry name, so block and item map to each other.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("legendary_minecraft:adamantiteore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// 4 veins of 4 blocks per chunk, at y 5 to 24.
		for (int i = 0; i < 4; i++) {
			// chunkX and chunkZ serve as the block coordinates of the chunk corner, so adding 0 to
			// 15 keeps each vein start inside the chunk.
			int x = chunkX + random.nextInt(16);
			int y = 5 + random.nextInt(20);
			int z = chunkZ + random.nextInt(16);
			// Replaces stone only.
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
	}

}

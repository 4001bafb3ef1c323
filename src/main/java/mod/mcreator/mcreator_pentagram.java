/*
 * Builds and registers the pentagram block and its ItemBlock in a static initializer, binds the
 * item's inventory model on the client during load, and forwards each use of the block to a
 * procedure. The use handler packs the player, the block coordinates and the world into a
 * string-keyed map, the form that executeProcedure methods read their inputs from.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The summoning block: using it runs mcreator_devilSpawn at its position.
 */
public class mcreator_pentagram extends legendary_minecraft.ModElement {

	public static Block block;

	static {
		block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149663_c("pentagram").func_149647_a(mcreator_spiritia.tab);
		block.setRegistryName("pentagram");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock shares the block's registry name, so the model path used in load,
		// pentagram, matches it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("legendary_minecraft:pentagram", "inventory"));
		}
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Keys must match what the procedure reads; mcreator_vampirism, for one, looks up
			// "entity". The coordinates go in as boxed Integers.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure returns nothing, so the click is reported as handled whatever it does.
			mcreator_devilSpawn.executeProcedure(dependencies);
			// True marks the click as handled.
			return true;
		}
	}

}

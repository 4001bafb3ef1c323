/*
 * Defines the cerberussoul item, built and registered in ForgeRegistries.ITEMS when this class
 * initializes, and binds its inventory model during load on the client only. It uses the creative
 * tab held by mcreator_spiritia and overrides three item methods with fixed return values.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cerberusSoul extends legendary_minecraft.ModElement {

	/**
	 * Created when the class initializes, which happens while legendary_minecraft builds its
	 * element list.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard keeps the Minecraft client call off dedicated servers; the model path matches
		// the registry name cerberussoul.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("legendary_minecraft:cerberussoul", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("cerberussoul");
			setRegistryName("cerberussoul");
			func_77637_a(mcreator_spiritia.tab);
			// Each construction registers a new item, so only the static field creates one.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F whatever the stack and block state.
			return 1F;
		}
	}

}

/*
 * Defines the adamantite ingot item, which is created and registered in ForgeRegistries.ITEMS when
 * this class initializes. On the client, load binds its inventory model. Other elements read the
 * static block field as a smelting output and a recipe ingredient.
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

public class mcreator_adamantiteIngot extends legendary_minecraft.ModElement {

	/**
	 * Created once when the class initializes, which happens while legendary_minecraft builds its
	 * element list.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The guard keeps the Minecraft client call off dedicated servers; the model path matches
		// the registry name, with metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("legendary_minecraft:adamantiteingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("adamantiteingot");
			setRegistryName("adamantiteingot");
			func_77637_a(mcreator_spiritia.tab);
			// Registration happens in the constructor, so each new ItemCustom registers itself;
			// only the static field creates one.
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
			return 1F;
		}
	}

}

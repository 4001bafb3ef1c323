/*
 * Defines the demon silk item. Constructing ItemCustom configures the item, places it in
 * mcreator_spiritia.tab and registers it with ForgeRegistries.ITEMS, which happens when the static
 * block field is initialized. load then runs on the client only and passes the item and the
 * inventory model location legendary_minecraft:demonsilk to the client renderer chain.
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

public class mcreator_demonSilk extends legendary_minecraft.ModElement {
	/**
	 * Registration happens inside this initializer, so the first use of mcreator_demonSilk.block,
	 * for example in a recipe class, triggers it. Creating another ItemCustom would register again
	 * under the name demonsilk.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this check keeps a dedicated server
		// from reaching the model calls.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:demonsilk", "inventory"));
	
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("demonsilk");
			// The registry name is set before the register call below, because the registry keys
			// the item by this name.
			setRegistryName("demonsilk");
			func_77637_a(mcreator_spiritia.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two below return fixed values and ignore the stack and block state
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}

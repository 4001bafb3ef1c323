/*
 * Defines the silk item, which the recipe classes use as an ingredient and an output, and binds
 * its inventory model on the client during initialization. The static field builds the item when
 * the class is first initialized, and the constructor registers it into ForgeRegistries.ITEMS.
 * That means registration happens before load runs and before any recipe class creates an
 * ItemStack from it.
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

public class mcreator_silk extends legendary_minecraft.ModElement {
	
	public static  Item block = new ItemCustom();
	
	@Override
    public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client instance, so it is skipped on the server
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:silk", "inventory"));
		}
    }
	
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("silk");
			setRegistryName("silk");
			// Reading mcreator_spiritia.tab here initializes that class first if it has not been
			// initialized yet.
			func_77637_a(mcreator_spiritia.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * These three overrides return constants that do not depend on the stack or block passed
		 * in.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}

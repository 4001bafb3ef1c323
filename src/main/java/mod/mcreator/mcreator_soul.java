/*
 * Defines the soul item and registers it into ForgeRegistries.ITEMS when the class is first
 * initialized, then binds its inventory model on the client during load. mcreator_soulDrop spawns
 * this item on entity deaths, and the spiritia tab uses it as its icon.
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

public class mcreator_soul extends legendary_minecraft.ModElement {
	
	public static  Item block = new ItemCustom();
	
	@Override
    public void load(FMLInitializationEvent event) {
		// Model binding uses the client instance, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:soul", "inventory"));
		}
    }
	
	public static class ItemCustom extends Item {
		
		/**
		 * Constructing the item also registers it, so the static field must create it only once. A
		 * second instance would try to register the same "soul" name again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soul");
			setRegistryName("soul");
			func_77637_a(mcreator_spiritia.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * These overrides return fixed values regardless of stack or block state.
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

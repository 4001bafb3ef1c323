/*
 * Creates a simple item when the class initialises. Its constructor sets the item's properties,
 * names it "demonsoul" and registers it with Forge, and at init the client binds its inventory
 * model.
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

public class mcreator_demonSoul extends legendary_minecraft.ModElement {
	/**
	 * Built during class initialisation, which the JVM finishes before any instance of this
	 * element exists, so load finds it already set.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:demonsoul", "inventory"));
	
		}
	}
	/**
	 * The item registers itself in its constructor, so building a second instance would register
	 * "demonsoul" twice.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("demonsoul");
			setRegistryName("demonsoul");
			func_77637_a(mcreator_spiritia.tab);
			// Has to come after setRegistryName, because a Forge registry refuses an entry that
			// has no name.
			ForgeRegistries.ITEMS.register(this);
		}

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

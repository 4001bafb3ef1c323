/*
 * Defines a food item whose constructor also registers it. The static field therefore creates and
 * registers the single instance when the class loads, and load binds its inventory model on the
 * client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A food that restores 8 hunger with saturation 1.2, registered as soon as the class loads.
 */
public class mcreator_cursedMeat extends legendary_minecraft.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("legendary_minecraft:cursedmeat", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		/**
		 * In vanilla food math, saturation gained is 8 × 1.2 × 2 = 19.2, limited by the hunger
		 * level the eater then has.
		 */
		public ItemFoodCustom() {
			// Not wolf food.
			super(8, 1.2F, false);
			this.func_77655_b("cursedmeat");
			setRegistryName("cursedmeat");
			func_77637_a(mcreator_spiritia.tab);
			// Because registration happens in the constructor, a second instance would reuse the
			// registry name. Only the static field creates one.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

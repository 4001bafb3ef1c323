/*
 * Registers a shapeless crafting recipe during mod initialization that turns three witherSoul
 * blocks into one item of Items.field_151144_bL.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherSkull1 extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Crafting Witherskull
		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 1);
		// Being shapeless, these three entries may sit in any grid slots, and each one needs a
		// single witherSoul item.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_witherSoul.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_witherSoul.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_witherSoul.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("legendary_minecraft:witherskull1"), new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * At load, adds a shaped recipe that turns three cobalt ingots and two Items.field_151055_y into
 * one mcreator_cobaltAxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltAxeR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobaltAxe.block, 1);
		// The grid is two wide and three tall, with each digit as its slot index (row times 2 plus
		// column): 0 and 1 on top, 2 and 3 in the middle, 5 at bottom right.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Registered under the name legendary_minecraft:cobaltaxer in the group custom, kept apart
		// from the mod's other recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:cobaltaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * Adds one shaped crafting recipe that produces a single mcreator_hellfirePickaxe item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellFirePickaxeR extends legendary_minecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hellfirePickaxe.block, 1);
		// Top row: two hellfire ingots then a cerberus soul; rows two and three hold
		// Items.field_151055_y in the middle column, and spaces are empty slots. Keys 0 and 1 map
		// to identical ingredients, as do keys 4 and 7.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hellFireIngot.block, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hellFireIngot.block, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cerberusSoul.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:hellfirepickaxer"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

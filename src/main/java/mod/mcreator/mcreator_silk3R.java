/*
 * Registers a shaped recipe at initialization that turns seven mcreator_silk.block items into one
 * mcreator_silkRobe.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silk3R extends legendary_minecraft.ModElement{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silkRobe.legs, 1);
		// The top row is full, and the two lower rows use only the outer columns. That gives 3 + 2
		// + 2 = 7 silk, so keys '4' and '7' are not needed.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:silk3r"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe at initialization in which four mcreator_cotton.block items filling a
 * 2x2 grid make one mcreator_silk.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silkR extends legendary_minecraft.ModElement{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silk.block, 1);
		// All four keys map to the same cotton ingredient, so the pattern needs every cell of the
		// 2x2 square filled.
		Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cotton.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cotton.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cotton.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cotton.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:silkr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe at initialization that turns five mcreator_silk.block items into one
 * mcreator_silkRobe.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silk1R extends legendary_minecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silkRobe.helmet, 1);
		// Pattern "012" over "3 5" fills the whole top row and the two outer cells of the second
		// row. The blank centre needs no key, which is why '4' is absent. Every key maps to the
		// same silk ingredient, so the digits only mark positions.
		Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:silk1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}

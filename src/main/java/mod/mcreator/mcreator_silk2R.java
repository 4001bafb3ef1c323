/*
 * Registers a shaped recipe at initialization that turns eight mcreator_silk.block items into one
 * mcreator_silkRobe.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silk2R extends legendary_minecraft.ModElement{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silkRobe.body, 1);
		// Rows "0 2", "345" and "678" leave only the top-middle cell empty, so eight silk are
		// consumed. Key '1' is therefore not defined, and every other key maps to the same silk
		// ingredient.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:silk2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}

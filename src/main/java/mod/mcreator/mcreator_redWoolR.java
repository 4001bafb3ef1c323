/*
 * Registers one shaped crafting recipe at initialization: four mcreator_hellString.block items
 * filling a 2x2 grid produce one Blocks.field_150325_L stack with metadata 14.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redWoolR extends legendary_minecraft.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		// The count is 1, and the third argument 14 picks the metadata variant, so changing it
		// changes which variant the recipe yields.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 14);
		Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hellString.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hellString.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hellString.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hellString.block, 1)})};
		// The first ResourceLocation is the recipe's registry name and must stay unique among
		// recipes; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:redwoolr"), new ResourceLocation("custom"), recStack, recipe);
    }
}

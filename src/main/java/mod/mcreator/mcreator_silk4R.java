/*
 * Registers a shaped recipe at initialization that makes one mcreator_silkRobe.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silk4R extends legendary_minecraft.ModElement{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silkRobe.boots, 1);
		// Pattern "0 2" over "345" puts silk in both top corners and both bottom corners, with one
		// Items.field_151021_T in the bottom centre. That uses four silk plus that one item; key
		// '4' is the only key that differs.
		Object[] recipe = new Object[]{"0 2", "345", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151021_T, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_silk.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:silk4r"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe at initialization that turns two Blocks.field_150325_L items into two
 * mcreator_silk.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silkRR extends legendary_minecraft.ModElement{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_silk.block, 2);
		// "0 " over " 3" places the two ingredients on a diagonal, and both are built without a
		// metadata argument.
		Object[] recipe = new Object[]{"0 ", " 3", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:silkrr"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe during initialization that crafts one wool block from four cotton
 * items placed in a diamond.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Crafting Wool
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 0);
		// The three strings are the grid rows, and each digit is a key bound to cotton by the
		// pairs that follow. A space must stay empty, so cotton goes top-middle, middle-left,
		// middle-right and bottom-middle.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_cotton.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cotton.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_cotton.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cotton.block, 1)) };
		// The first resource location names this recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:woolr"), new ResourceLocation("custom"), recStack, recipe);
	}

}

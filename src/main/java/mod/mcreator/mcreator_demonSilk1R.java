/*
 * Registers a shaped recipe at initialization that turns an mcreator_silkRobe helmet into an
 * mcreator_demonRobe helmet. The helmet sits in the centre of the grid and is surrounded by four
 * demonSilk.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonSilk1R extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

 		ItemStack recStack = new ItemStack(mcreator_demonRobe.helmet,1);

			// This is a plus shape. demonSilk is keyed at '1', '3', '5' and '7' (top, left, right,
			// bottom), and the silk helmet is at '4' in the centre. The corners are spaces, so
			// they must stay empty.
			Object[] recipe = {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_demonSilk.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_demonSilk.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_silkRobe.helmet, 1)}),'5',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_demonSilk.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_demonSilk.block, 1)})};

			// The path demonsilk1r names this recipe, and "custom" is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:demonsilk1r"), new ResourceLocation("custom"), recStack,  recipe);
	}
}

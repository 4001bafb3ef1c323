/*
 * Registers a shaped recipe at initialization that makes one mcreator_demonSilk item from a full
 * 3x3 grid. The grid uses hellString and silk around a single demonSoul, and the four robe upgrade
 * recipes consume the result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonSilkR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

 		ItemStack recStack = new ItemStack(mcreator_demonSilk.block,1);

			// hellString is keyed to the four corners ('0', '2', '6', '8') and silk to the four
			// edges ('1', '3', '5', '7'). demonSoul is at '4' in the centre. One craft therefore
			// uses four hellString, four silk and one demonSoul to make one demonSilk.
			Object[] recipe = {"012","345","678",'0',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hellString.block, 1)}),'1',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_silk.block, 1)}),'2',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hellString.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_silk.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_demonSoul.block, 1)}),'5',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_silk.block, 1)}),'6',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hellString.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_silk.block, 1)}),'8',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_hellString.block, 1)})};

			// The path demonsilkr names this recipe, and "custom" is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:demonsilkr"), new ResourceLocation("custom"), recStack,  recipe);
	}
}

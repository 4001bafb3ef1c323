/*
 * Registers a shaped recipe at initialization that fills all nine grid slots to make one
 * mcreator_cursedMeat item from soul, ingot and centre ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursedMeatR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

 		ItemStack recStack = new ItemStack(mcreator_cursedMeat.block,1);

			// Corners alternate: demonSoul is top-left and bottom-right, and witherSoul is
			// top-right and bottom-left. nightIngot sits on all four edges and
			// Items.field_151157_am is in the centre. Since every slot is keyed, the layout is
			// fixed, and one craft uses two of each soul, four ingots and one centre item.
			Object[] recipe = {"012","345","678",'0',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_demonSoul.block, 1)}),'1',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_nightIngot.block, 1)}),'2',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_witherSoul.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_nightIngot.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151157_am, 1)}),'5',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_nightIngot.block, 1)}),'6',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_witherSoul.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_nightIngot.block, 1)}),'8',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_demonSoul.block, 1)})};

			// The path cursedmeatr names this recipe, and "custom" is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:cursedmeatr"), new ResourceLocation("custom"), recStack,  recipe);
	}
}

/*
 * Registers one shaped recipe at initialization. Three mcreator_nightIngot items across the top
 * row and Items.field_151055_y in the middle column of the two rows below make one
 * mcreator_nightPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightPickaxeR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_nightPickaxe.block, 1);
			// Only the digits bound after the rows fill slots, and every space stays empty. Keys
			// 0, 1, 2, 4 and 7 make a T shape.
			Object[] recipe =  {
					"012",
					" 4 ",
					" 7 ",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:nightpickaxer"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

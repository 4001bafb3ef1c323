/*
 * Registers one shaped recipe at initialization: three mcreator_nightIngot items and two
 * Items.field_151055_y make one mcreator_nightAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightAxeR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_nightAxe.block, 1);
			// The 2-wide pattern puts ingots in both top slots and the middle-left slot.
			// Items.field_151055_y goes down the right column of the lower two rows; the
			// bottom-left slot is a space, so key 4 is never bound.
			Object[] recipe =  {
					"01",
					"23",
					" 5",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					
					'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:nightaxer"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

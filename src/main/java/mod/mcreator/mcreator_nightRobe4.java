/*
 * Registers one shaped recipe at initialization: four mcreator_nightSilk items make one
 * mcreator_nightRobe.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightRobe4 extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_nightRobe.boots, 1);
			// Silk goes in the left and right slots of two rows, and the centre column stays
			// empty. This 3x2 shape can be placed in the top two rows or the bottom two rows of
			// the grid.
			Object[] recipe =  {
					"0 2",
					"3 5",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:nightrobe4"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

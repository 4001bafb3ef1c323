/*
 * Registers one shaped recipe at initialization: five mcreator_nightSilk items make one
 * mcreator_nightRobe.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightRobe1 extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_nightRobe.helmet, 1);
			// The two rows place silk across the top row and at both ends of the second row,
			// leaving the middle slot empty, so key 4 is unbound. This 3x2 shape fits either the
			// top two rows or the bottom two rows of the grid.
			Object[] recipe =  {
					"012",
					"3 5",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:nightrobe1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

/*
 * Registers one shaped recipe at initialization: four mcreator_witherSoul, two mcreator_nightIngot
 * and one Items.field_151055_y make one mcreator_nightBeam.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightBeamR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_nightBeam.block, 1);
			// In the 3x3 pattern the wither souls sit at the outer slots of the top two rows (keys
			// 0, 2, 3, 5). The ingots take the centre column of those rows (1, 4), and
			// Items.field_151055_y sits at the bottom centre (7). Slots 6 and 8 are spaces.
			Object[] recipe =  {
					"012",
					"345",
					" 7 ",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_witherSoul.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_witherSoul.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_witherSoul.block, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_witherSoul.block, 1)),
					
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:nightbeamr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

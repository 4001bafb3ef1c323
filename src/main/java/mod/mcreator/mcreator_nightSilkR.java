/*
 * Registers one shaped recipe at initialization. A full 3x3 grid of mcreator_hellString,
 * mcreator_demonSilk and one mcreator_nightIngot makes one mcreator_nightSilk.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightSilkR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_nightSilk.block, 1);
			// Every slot is filled, so the shape has one placement. Hell string takes the four
			// corners (keys 0, 2, 6, 8) and demon silk the four edge centres (1, 3, 5, 7). The
			// single night ingot goes in the centre (4). The recipe output, mcreator_nightSilk, is
			// what the four robe recipes use as their input.
			Object[] recipe =  {
					"012",
					"345",
					"678",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_hellString.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_demonSilk.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_hellString.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_demonSilk.block, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(mcreator_nightIngot.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_demonSilk.block, 1)),
					'6', Ingredient.func_193369_a(new ItemStack(mcreator_hellString.block, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_demonSilk.block, 1)),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_hellString.block, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:nightsilkr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

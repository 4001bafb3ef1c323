/*
 * Registers one shaped recipe at initialization: eight mcreator_nightSilk items make one
 * mcreator_nightRobe.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightRobe2 extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_nightRobe.body, 1);
			// Every slot holds silk except the top centre, which is a space, so key 1 has no
			// binding. That makes 8 of the 9 slots filled. The shape spans the full 3x3 grid, so
			// it has only one placement.
			Object[] recipe =  {
					"0 2",
					"345",
					"678",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'6', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:nightrobe2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

/*
 * Registers one shaped recipe at initialization: seven mcreator_nightSilk items make one
 * mcreator_nightRobe.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightRobe3 extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_nightRobe.legs, 1);
			// Silk fills the whole top row and both outer columns. The centre (key 4) and bottom
			// centre (key 7) are spaces, so 9 - 2 = 7 silk are needed. The 3x3 shape allows one
			// placement only.
			Object[] recipe =  {
					"012",
					"3 5",
					"6 8",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'5', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'6', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
					'8', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:nightrobe3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

/*
 * Registers one shaped crafting recipe at initialization. Three mcreator_mythrilIngot items across
 * the top row and Items.field_151055_y in the middle column of the two rows below make one
 * mcreator_mythrilPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilPickaxeR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_mythrilPickaxe.block, 1);
			// Each pattern row is one grid row and each digit is a key bound later in the array. A
			// space leaves that slot empty, so slots 3, 5, 6 and 8 need no binding; a key with no
			// binding would break the recipe.
			Object[] recipe =  {
					"012",
					" 4 ",
					" 7 ",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, 1)),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, 1)),
					
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:mythrilpickaxer"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

/*
 * Registers one shaped recipe at initialization: an mcreator_mythrilIngot on top and
 * Items.field_151055_y in the two slots below make one mcreator_mythrilShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilShovelR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_mythrilShovel.block, 1);
			// The pattern is one character wide, so its 1x3 shape can sit in any column of the
			// crafting grid. Keys 1 and 2 bind the same item but must each be bound.
			Object[] recipe =  {
					"0",
					"1",
					"2",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_mythrilIngot.block, 1)),
					
					'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:mythrilshovelr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

/*
 * Registers a shaped recipe at initialization that makes one item from
 * mcreator_cobaltShovel.block. It uses a single column with one cobalt ingot above two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltShovelR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

 		ItemStack recStack = new ItemStack(mcreator_cobaltShovel.block,1);

			// The three one-character rows make a 1x3 shape. Because the shape is narrower than
			// the grid, it can be placed in any of the three columns.
			Object[] recipe = {"0","1","2",'0',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobaltIngot.block, 1)}),'1',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}),'2',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};

			// The path cobaltshovelr names this recipe, and "custom" is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:cobaltshovelr"), new ResourceLocation("custom"), recStack,  recipe);
	}
}

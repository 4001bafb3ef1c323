/*
 * Registers a shaped recipe at initialization that makes one item from mcreator_cobaltSword.block.
 * It uses a single column with two cobalt ingots stacked above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltSwordR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

 		ItemStack recStack = new ItemStack(mcreator_cobaltSword.block,1);

			// Keys '0' and '1' are both the ingot and '2' is the bottom item. The column shape can
			// sit in any of the three grid columns.
			Object[] recipe = {"0","1","2",'0',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobaltIngot.block, 1)}),'1',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobaltIngot.block, 1)}),'2',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};

			// The path cobaltswordr names this recipe, and "custom" is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:cobaltswordr"), new ResourceLocation("custom"), recStack,  recipe);
	}
}

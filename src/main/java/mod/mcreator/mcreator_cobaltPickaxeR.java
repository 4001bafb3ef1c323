/*
 * Registers a shaped crafting recipe during initialization. It yields one item from
 * mcreator_cobaltPickaxe.block, made from three mcreator_cobaltIngot items across the top row and
 * two Items.field_151055_y items down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltPickaxeR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

 		ItemStack recStack = new ItemStack(mcreator_cobaltPickaxe.block,1);

			// The strings "012", " 4 " and " 7 " form a 3x3 grid. Each digit is keyed to an
			// Ingredient built from a one-item stack, and spaces mean the slot must be empty, so
			// five of the nine slots hold items.
			Object[] recipe = {"012"," 4 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobaltIngot.block, 1)}),'1',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobaltIngot.block, 1)}),'2',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cobaltIngot.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}),'7',Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};

			// The first ResourceLocation names this recipe, and its path cobaltpickaxer keeps it
			// apart from the sibling recipes. The second ResourceLocation puts the recipe in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:cobaltpickaxer"), new ResourceLocation("custom"), recStack,  recipe);
	}
}

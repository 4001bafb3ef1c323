/*
 * Adds one shaped crafting recipe that produces a single mcreator_hellYeah item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellFireSword extends legendary_minecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hellYeah.block, 1);
		// A one-column, three-row shape: hellfire ingot over cerberus soul over
		// Items.field_151055_y; because it is one slot wide, it can be placed in any column of the
		// grid.
		Object[] recipe = {"0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hellFireIngot.block, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cerberusSoul.block, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:hellfiresword"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

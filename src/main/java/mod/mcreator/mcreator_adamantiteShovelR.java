/*
 * At load, adds a shaped recipe for one mcreator_adamantiteShovel: a single column with one ingot
 * above two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteShovelR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiteShovel.block, 1);
		// The pattern is one slot wide, so digits 0, 1 and 2 are the rows from top to bottom; keys
		// 1 and 2 share the same ingredient.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:adamantiteshovelr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

/*
 * At load, adds a shaped recipe for one mcreator_adamantiteSword made from two adamantite ingots
 * stacked above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteSwordR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiteSword.block, 1);
		// One column of three rows: keys 0 and 1 are ingots and 2 is field_151055_y. Any change to
		// the grid shape needs new pattern strings and keys together.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:adamantiteswordr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

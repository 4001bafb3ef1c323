/*
 * At load, adds a shaped crafting recipe that turns adamantite ingots and Items.field_151055_y
 * into one mcreator_adamantiteAxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteAxeR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiteAxe.block, 1);
		// The rows form a grid two wide and three tall, and each digit is its slot index counted
		// row by row (row times 2 plus column): 0 and 1 on top, 2 and 3 in the middle, 5 at bottom
		// right. The space is an empty slot.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// Registered under the name legendary_minecraft:adamantiteaxer in the group custom; each
		// recipe element uses its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:adamantiteaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

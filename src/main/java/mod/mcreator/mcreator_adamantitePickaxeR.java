/*
 * At load, adds a shaped recipe that makes one mcreator_adamantitePickaxe from three adamantite
 * ingots and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantitePickaxeR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantitePickaxe.block, 1);
		// The grid is three wide and each digit is its slot index counted row by row: 0, 1 and 2
		// fill the top row, while 4 and 7 are the centers of the second and third rows.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe name legendary_minecraft:adamantitepickaxer is kept apart from the mod's
		// other recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:adamantitepickaxer"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}

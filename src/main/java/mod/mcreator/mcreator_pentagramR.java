/*
 * Registers one shaped recipe at initialization: five Items.field_151128_bU, one
 * Blocks.field_192443_dR stack and one mcreator_demonSoul make one mcreator_pentagram.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pentagramR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack recStack = new ItemStack(mcreator_pentagram.block, 1);
			// The top row has only its centre filled, so the top corner slots are spaces and keys
			// 0 and 2 are unbound. Items.field_151128_bU goes at the top centre, both middle-row
			// ends and both bottom corners. Blocks.field_192443_dR goes in the centre and
			// mcreator_demonSoul at the bottom centre.
			Object[] recipe =  {
					" 1 ",
					"345",
					"678",
					'1', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
					'3', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 15)),
					'5', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
					'6', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
					'7', Ingredient.func_193369_a(new ItemStack(mcreator_demonSoul.block, 1)),
					'8', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)),
				};
			GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:pentagramr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

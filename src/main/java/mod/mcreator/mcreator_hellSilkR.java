/*
 * Registers a shaped recipe that makes one hell silk item from a full 3x3 grid of other mod items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellSilkR extends legendary_minecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hellSilk.block, 1);
        // All nine slots are filled: hell string in the four corners, night silk on the four edge
        // midpoints and a hell fire ingot in the center. A full robe set takes 5 + 7 + 7 + 4 = 23
        // hell silk, so 23 ingots, 92 hell string and 92 night silk pass through this recipe.
        Object[] recipe = new Object[]{"012", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_hellString.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_hellString.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_hellFireIngot.block, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_hellString.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_nightSilk.block, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_hellString.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:hellsilkr"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Registers a shaped recipe that makes one pair of hellRobe legs from seven hell silk items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellRobe3R extends legendary_minecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hellRobe.legs, 1);
        // The pattern has three rows: a full top row, then only the outer columns in the next two
        // rows, so the center column is empty below the top. Labels '4' and '7' mark those blank
        // slots and so have no ingredient.
        Object[] recipe = new Object[]{"012", "3 5", "6 8",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1))};
        // The recipe id hellrobe3r is what keeps this recipe apart from the helmet, body and boots
        // recipes, which share the output group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:hellrobe3r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

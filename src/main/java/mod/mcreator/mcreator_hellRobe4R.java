/*
 * Registers a shaped recipe that makes one pair of hellRobe boots from four hell silk items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellRobe4R extends legendary_minecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hellRobe.boots, 1);
        // The pattern has two rows with hell silk in the outer columns and the middle column
        // empty, so the shape is two columns of two. Labels '1' and '4' stand for the blank slots.
        Object[] recipe = new Object[]{"0 2", "3 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:hellrobe4r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

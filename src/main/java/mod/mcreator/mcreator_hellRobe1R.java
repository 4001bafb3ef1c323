/*
 * Registers a shaped crafting recipe during load that turns five hell silk items into one hellRobe
 * helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellRobe1R extends legendary_minecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hellRobe.helmet, 1);
        // The pattern has two rows: a full top row of three, then only the two outer slots of the
        // second row, with its middle left empty. The key characters are only labels, so '4' is
        // absent because that slot is blank.
        Object[] recipe = new Object[]{"012", "3 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:hellrobe1r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

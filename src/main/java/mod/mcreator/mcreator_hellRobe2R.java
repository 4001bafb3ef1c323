/*
 * Registers a shaped recipe that makes one hellRobe body from seven hell silk items and one
 * cerberus soul.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellRobe2R extends legendary_minecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hellRobe.body, 1);
        // The full 3x3 grid leaves the top middle slot empty, puts the cerberus soul under '4' in
        // the center, and fills the other seven slots with hell silk. The grid matches only when
        // all eight of those slots are filled.
        Object[] recipe = new Object[]{"0 2", "345", "678",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_cerberusSoul.block, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '6', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1)),
                '8', Ingredient.func_193369_a(new ItemStack(mcreator_hellSilk.block, 1))};
        // The id legendary_minecraft:hellrobe2r must differ from the other recipe ids, which
        // follow the same naming with the digit changed.
        GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:hellrobe2r"), new ResourceLocation("custom"), recStack, recipe);
    }
}

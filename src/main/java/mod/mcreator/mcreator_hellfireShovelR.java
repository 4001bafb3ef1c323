package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hellfireShovelR extends legendary_minecraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Register shaped recipes
        ItemStack recStack = new ItemStack(mcreator_hellfireShovel.block, 1);
        // " " marks a slot that has to be empty.
        // The numbers in the recipe refer to the respective ingredients specified after the recipe.
        Object[] recipe = new Object[]{
                "01", " 3", " 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_cerberusSoul.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_hellFireIngot.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
        };
        // The recipe name must not collide with the axe recipe or any other.
        GameRegistry.addShapedRecipe(new ResourceLocation("legendary_minecraft:hellfireshovelr"), new ResourceLocation("custom"), recStack, recipe);
    }
}

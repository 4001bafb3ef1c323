/*
 * Defines the mythril ingot item used by the mythril axe recipe. ItemCustom's constructor sets the
 * item's properties, names it, places it in the mcreator_spiritia tab and registers it. The static
 * field runs that constructor when the class initializes, and load only adds the client inventory
 * model binding.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mythrilIngot extends legendary_minecraft.ModElement {

    /**
     * Set when the class initializes, so any reference to it, such as from a recipe, causes the
     * item to exist and be registered.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("legendary_minecraft:mythrilingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("mythrilingot");
            setRegistryName("mythrilingot");
            func_77637_a(mcreator_spiritia.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }
    }
}

/*
 * Defines the hell silk crafting item. Constructing ItemCustom sets its properties, names it, adds
 * it to the mcreator_spiritia tab and registers it. The static field does that construction when
 * the class is first initialized, and load then only binds the inventory model on the client.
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

public class mcreator_hellSilk extends legendary_minecraft.ModElement {

    /**
     * The recipe classes read this field, so their first access initializes this class and
     * registers the item.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("legendary_minecraft:hellsilk", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("hellsilk");
            setRegistryName("hellsilk");
            func_77637_a(mcreator_spiritia.tab);
            // Follows setRegistryName, since the registry needs the name. Only the static field
            // constructs this class.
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

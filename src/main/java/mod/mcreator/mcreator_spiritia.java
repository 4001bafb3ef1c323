/*
 * Holds the creative tab "tabspiritia", which the silk, soul and silk robe items are placed in; it
 * has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spiritia extends legendary_minecraft.ModElement {
    // Create a custom tab
    public static CreativeTabs tab = new CreativeTabs("tabspiritia") {
        // The icon stack is built on each call and reads mcreator_soul.block then, not when the
        // tab is created.
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_soul.block, 1);
        }
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}

/*
 * Registers a furnace recipe at initialization: smelting one mcreator_mythrilOre.block gives one
 * mcreator_mythrilIngot.block, and 1F is the experience each smelt grants.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack smeltStack = new ItemStack(mcreator_mythrilIngot.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_mythrilOre.block, 1), smeltStack, 1F);
		}
	}
}

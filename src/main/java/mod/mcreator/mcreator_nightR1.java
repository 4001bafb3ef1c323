/*
 * Registers a furnace recipe at initialization: smelting one mcreator_nightOre.block gives one
 * mcreator_nightIngot.block and grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightR1 extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		 {
			ItemStack smeltStack = new ItemStack(mcreator_nightIngot.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_nightOre.block, 1), smeltStack, 1F);
		}
	}
}

/*
 * At load, adds a furnace recipe that smelts one mcreator_adamantiteOre into one adamantite ingot
 * and gives 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_adamantiteIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_adamantiteOre.block, 1), smeltStack, 1F);
	}

}

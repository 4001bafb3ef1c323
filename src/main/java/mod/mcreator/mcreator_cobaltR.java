/*
 * Adds a furnace smelting rule at initialization that turns one mcreator_cobaltOre item into one
 * mcreator_cobaltIngot item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltR extends legendary_minecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_cobaltIngot.block,1);

			// The 1F argument is the experience given for each item smelted.
			GameRegistry.addSmelting(new ItemStack(mcreator_cobaltOre.block,1), smeltStack, 1F);
	}
}

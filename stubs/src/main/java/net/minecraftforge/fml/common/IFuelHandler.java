// Stand-in for the host class net.minecraftforge.fml.common.IFuelHandler (Forge 14.23.5.2768).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}

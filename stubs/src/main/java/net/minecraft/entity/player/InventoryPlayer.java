// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.12.2): the main inventory as a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** True where a stack of the same item and metadata is held. */
	public boolean func_70431_c(ItemStack wanted) {
		// Only the main list is searched; the host also searches armour and the off hand.
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77969_a(wanted))
				return true;
		return false;
	}

	/** Takes up to maxCount of the item (of any metadata where meta is -1); gives how many were taken. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken < maxCount && stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta)) {
				int n = Math.min(maxCount - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}

// Stand-in for the host class net.minecraft.init.Items (Minecraft 1.12.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151021_T = new Item();
}

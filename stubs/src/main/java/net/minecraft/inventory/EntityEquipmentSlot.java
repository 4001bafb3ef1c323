// Stand-in for the host class net.minecraft.inventory.EntityEquipmentSlot (Minecraft 1.12.2): the armour slots, in the order armour values are given.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Hand slots are left out, unlike the host, so the ordinal gives the armour index.
	 */
	FEET, LEGS, CHEST, HEAD
}

// Stand-in for the host class net.minecraft.item.ItemArmor (Minecraft 1.12.2).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.ordinal()];
		// Unlike the host, sets no max damage or combat tab, and durability and toughness go
		// unused.
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int[] reductionAmounts;

		/** Made by EnumHelper.addArmorMaterial, as the host adds an enum constant. */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.reductionAmounts = reductionAmounts;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

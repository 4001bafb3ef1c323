// Stand-in for the host class net.minecraft.item.ItemFood (Minecraft 1.12.2).
package net.minecraft.item;

/**
 * The host's food takes 32 ticks to eat; this stub's use duration stays 0.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
}

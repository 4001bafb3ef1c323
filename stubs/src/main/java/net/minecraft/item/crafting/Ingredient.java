// Stand-in for the host class net.minecraft.item.crafting.Ingredient (Minecraft 1.12.2).
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack matches where one of the ingredient's stacks has its item and metadata. */
	@Override
	public boolean apply(ItemStack stack) {
		// Metadata must match exactly; the host lets wildcard metadata match any.
		for (ItemStack own : stacks)
			if (own.func_77969_a(stack))
				return true;
		return false;
	}
}

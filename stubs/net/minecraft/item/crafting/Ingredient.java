// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A stack matches when it is of the same item and metadata as one of the ingredient's. */
	public boolean apply(ItemStack stack) {
		// Metadata must be equal; Minecraft lets a wildcard metadata match any.
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.getItemDamage() == stack.getItemDamage())
				return true;
		return false;
	}
}

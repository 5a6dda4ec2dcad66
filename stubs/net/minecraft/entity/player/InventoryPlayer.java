// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's stacks, the held one first. A stack used up keeps its slot until a new stack fills it. */
public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public void add(ItemStack stack) {
		for (int slot = 0; slot < stacks.size(); slot++)
			if (stacks.get(slot).isEmpty()) {
				stacks.set(slot, stack);
				return;
			}
		stacks.add(stack);
	}

	/** Takes at most maxCount of the item (of any metadata where meta is -1); answers how many it took. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		// Ignores nbt, unlike Minecraft, where a null item matches any item and nbt must match.
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item && (meta == -1 || stack.getItemDamage() == meta)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}

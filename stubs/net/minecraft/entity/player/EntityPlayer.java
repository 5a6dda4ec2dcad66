// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat lines this player has received. */
	public final List<ITextComponent> messages = new ArrayList<>();

	/** The stand-in's player holds one stack, in either hand: the inventory's first. */
	public ItemStack func_184586_b(EnumHand hand) {
		// Null when empty, unlike Minecraft, which gives ItemStack.EMPTY.
		return field_71071_by.stacks.isEmpty() ? null : field_71071_by.stacks.get(0);
	}
}

// Plain stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge also drops what doesn't fit and plays a pickup sound, and neither happens here.
		player.field_71071_by.add(stack);
	}
}

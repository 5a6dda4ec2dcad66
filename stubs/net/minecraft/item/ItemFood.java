// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The stand-in keeps no hunger, so the food value is not used. */
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/** Eating is finished: one is taken from the stack, and a player has eaten it. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Shrunk before func_77849_c runs, so it sees one fewer; Minecraft shrinks after.
		stack.func_190918_g(1);
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}

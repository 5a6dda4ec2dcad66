// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	/** Answers whether the entity took the damage; a plain entity has no health to lose. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

/** Keeps its health, which damage lowers, and its effects, one a potion. */
public class EntityLivingBase extends Entity {
	private float health = 20;
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.getPotion(), effect);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount; Minecraft applies armor and a hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return effects.get(potion);
	}
}

// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect is a new Potion holding only its name, not one from Minecraft's potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_189112_A = new Potion("unluck");
}

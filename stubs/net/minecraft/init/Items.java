// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items this mod's recipes take. */
public class Items {
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151034_e = item("apple");

	private static Item item(String name) {
		// Each is a plain Item here; Minecraft's apple, melon and cookie are foods.
		return new Item().setRegistryName("minecraft:" + name);
	}
}

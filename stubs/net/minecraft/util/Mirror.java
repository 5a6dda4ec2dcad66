// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.util;

public enum Mirror {
	/**
	 * Only NONE here; Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}

// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.util;

/**
 * Keeps only the type name, with no damage flags.
 */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type;
	}
}

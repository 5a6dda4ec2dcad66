// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** "drugs_mod:weed" with the variant "inventory" names assets/drugs_mod/models/item/weed.json. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given; Minecraft lowercases it.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}

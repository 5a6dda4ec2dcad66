// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.world;

/** Which dimension a world is: 0 is the overworld, -1 the nether. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}

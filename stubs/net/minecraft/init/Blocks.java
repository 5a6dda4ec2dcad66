// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks this mod's recipes take, each with its item, and the air of an empty world. */
public class Blocks {
	/**
	 * Air gets no item here; Minecraft maps air to an air item.
	 */
	public static final Block AIR = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150343_Z = block("obsidian");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}

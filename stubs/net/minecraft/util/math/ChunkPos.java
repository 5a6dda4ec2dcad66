// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.util.math;

public class ChunkPos {
}

// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.nbt;

public class NBTTagCompound {
}

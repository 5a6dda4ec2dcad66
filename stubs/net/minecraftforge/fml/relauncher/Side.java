// Plain stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

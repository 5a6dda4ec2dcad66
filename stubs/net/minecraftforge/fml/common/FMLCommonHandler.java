// Plain stand-in for Forge 1.12.2 (see README).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null where none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** The host starts (or, with null, stops) its server. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}

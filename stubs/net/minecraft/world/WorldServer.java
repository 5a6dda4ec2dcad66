// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	/**
	 * Each world makes its own manager, whereas Minecraft's comes from the save handler.
	 */
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, int dimension, Biome biome) {
		super(false, dimension, biome);
		this.server = server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}

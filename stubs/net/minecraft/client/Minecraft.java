// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The client game. A dedicated server has no client classes, so there it fails as the real one would. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (Launcher.side() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is absent on a dedicated server");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;

/** The players on the server. */
public class PlayerList {
	public final List<EntityPlayer> players = new ArrayList<>();

	/** Every player receives the message, and the console prints it. */
	public void func_148539_a(ITextComponent message) {
		System.out.println("[Server] " + message.getUnformattedText());
		for (EntityPlayer player : players)
			player.messages.add(message);
	}
}

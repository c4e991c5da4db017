// Stand-in for Minecraft's LocalPlayer: the client's copy of the player who plays; it shows the
// action bar message it is sent, and closing a container closes it on the server too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// The stand-in's connection: the server's object for this player.
	private final ServerPlayer server;
	// The message the HUD shows above the hotbar.
	public Component overlayMessage;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			overlayMessage = message;
	}

	// Closes the open container on both sides, and its screen.
	public void m_6915_() {
		server.f_36096_ = null;
		// Null here; the game's resets it to the inventory menu.
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}

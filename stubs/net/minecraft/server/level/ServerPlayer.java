// Stand-in for Minecraft's ServerPlayer: the server's object for a connected player.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// The stand-in's connection: the client's copy of this player, set when a client joins.
	public Player client;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	@Override
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) {
		if (client != null)
			client.m_5661_(message, actionBar);
	}
}

// Stand-in for Minecraft's ServerLevel: the server side of a level, ticked by its server.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	// One game tick of this level.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
	}
}

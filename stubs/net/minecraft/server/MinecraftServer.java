// Stand-in for Minecraft's MinecraftServer: holds the server levels and ticks them, posting the
// level and server tick events on the Forge bus as the game does.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private int tickCount;

	public ServerLevel createLevel() {
		ServerLevel level = new ServerLevel(this);
		levels.add(level);
		return level;
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	public int m_129921_() {
		return tickCount;
	}

	// One server tick: every level ticks between its START and END events, then the server's END.
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}

package net.mcreator.valkyrienwarium;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The shared fixture: the mod loaded once through the stand-in loader, as the game loads it, and a
 * fresh server with one level for each test.
 */
public class TestGame {
	public static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.createLevel();

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}
}

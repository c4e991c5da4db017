package net.mcreator.valkyrienwarium;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.joml.Vector3d;
import org.joml.Vector3i;
import org.valkyrienskies.core.impl.game.ships.ShipObjectServer;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

/**
 * The shared fixture: the mod loaded once through the stand-in loader, as the game loads it, and a
 * fresh server with one level for each test.
 */
public class TestGame {
	/**
	 * Static, so the mod loads once for all tests, not once per fixture.
	 */
	public static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	/**
	 * JUnit makes a new test object for each test, so each test gets its own server and level.
	 */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.createLevel();

	// A ship of the given mass over the shipyard box (0, 64, 0)..(15, 79, 15), resting where its
	// shipyard coordinates are, with its centre of mass in the middle of the box.
	public ShipObjectServer ship(double mass) {
		return VSGameUtilsKt.getShipObjectWorld(level).createShip(new Vector3i(0, 64, 0), new Vector3i(15, 79, 15), new Vector3d(8, 72, 8), mass);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}
}

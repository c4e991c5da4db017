// Stand-in for Valkyrien Skies' game utilities: the ship world of each server level, the ship
// managing a block, the dimension id, and one physics step per server tick.
package org.valkyrienskies.mod.common;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.core.apigame.world.ServerShipWorldCore;
import org.valkyrienskies.core.impl.game.ships.ShipObjectServer;

@Mod.EventBusSubscriber
public class VSGameUtilsKt {
	private static final Map<ServerLevel, ServerShipWorldCore> WORLDS = new WeakHashMap<>();

	public static ServerShipWorldCore getShipObjectWorld(ServerLevel level) {
		return WORLDS.computeIfAbsent(level, l -> new ServerShipWorldCore(getDimensionId(l)));
	}

	public static String getDimensionId(Level level) {
		return "minecraft:dimension:" + level.m_46472_().m_135782_();
	}

	// Ships live on the server only; a client level manages none here.
	public static LoadedServerShip getLoadedShipManagingPos(Level level, BlockPos pos) {
		ServerShipWorldCore world = level instanceof ServerLevel serverLevel ? WORLDS.get(serverLevel) : null;
		if (world != null)
			for (LoadedServerShip ship : world.getLoadedShips())
				if (((ShipObjectServer) ship).managesPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
					return ship;
		return null;
	}

	// A client level sees the ships of the server level it shows.
	public static Ship getShipManagingPos(Level level, BlockPos pos) {
		return getLoadedShipManagingPos(level instanceof ClientLevel client ? client.server : level, pos);
	}

	// After every level has ticked, forces queued during the tick are applied.
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (ServerLevel level : event.getServer().m_129785_()) {
				ServerShipWorldCore world = WORLDS.get(level);
				if (world != null)
					world.stepPhysics();
			}
	}
}

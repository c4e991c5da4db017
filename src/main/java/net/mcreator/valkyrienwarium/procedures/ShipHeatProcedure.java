package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

/**
 * Takes heat from the ship managing the block, as the radiators do: the ship's Heat becomes Heat
 * minus efficiency, never below zero. A negative efficiency, as an engine part passes, heats it.
 */
public class ShipHeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double efficiency) {
		Ship ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
		// Only a loaded server ship is touched; on a client or off a ship nothing happens.
		// Example: Heat 3, efficiency 5 gives 0, not -2.
		if (ship instanceof LoadedServerShip _shipServer)
			ForceInducedShips.getOrCreate(_shipServer).addNumData("Heat", Math.max(0, ForceInducedShips.getOrCreate(_shipServer).getNumData("Heat").doubleValue() - efficiency));
	}
}

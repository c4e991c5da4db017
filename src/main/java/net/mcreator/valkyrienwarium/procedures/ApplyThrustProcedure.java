/*
 * Pushes the ship that carries a thruster block in the direction opposite to the given facing. The
 * facing's unit normal is reversed, so north, (0, 0, -1), gives a thrust vector of (0, 0, 1).
 * Nothing happens for a null direction, for a position that is not on a ship, for a static ship,
 * or for a ship that is not a loaded server ship. Otherwise a force of the given power, expressed
 * in ship coordinates, is queued on the ship's ForceInducedShips instance at the block position.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class ApplyThrustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, double power) {
		if (direction == null)
			return;
		BlockPos blockpos = new BlockPos(0, 0, 0);
		Ship ship = null;
		Direction blockdirection = Direction.NORTH;
		Vec3 vector = new Vec3(0, 0, 0);
		blockpos = BlockPos.m_274561_(x, y, z);
		ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, blockpos) : null;
		blockdirection = direction;
		vector = new Vec3(blockdirection.m_122424_().m_122436_().m_123341_(), blockdirection.m_122424_().m_122436_().m_123342_(),
				blockdirection.m_122424_().m_122436_().m_123343_());
		if (ship != null && !((ship instanceof ServerShip _seShip && _seShip.isStatic())) && ship instanceof LoadedServerShip _loadedServerShip) {
			ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(_loadedServerShip);
			ForceData data = new ForceData(VectorConversionsMCKt.toJOML(vector), power, ForceMode.POSITION, ForceDirectionMode.SHIP);
			forceInducer.addForce(blockpos.m_7918_(0, 0, 0), data);
		}
	}
}

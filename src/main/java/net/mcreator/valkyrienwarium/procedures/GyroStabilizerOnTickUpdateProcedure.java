/*
 * Pushes against the spin of the ship that holds this block each tick by adding a rotation along
 * the negated angular velocity. The rotation's strength grows with the ship's mass and is capped,
 * and it is queued on the ship's ForceInducedShips instance. A direction vector is also built from
 * the block's facing. Nothing happens unless the level is a server level and the position lies on
 * a loaded server ship.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class GyroStabilizerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockpos = new BlockPos(0, 0, 0);

		Ship ship = null;

		Vec3 vector = new Vec3(0, 0, 0);

		double Speed = 0;

		double power = 0;
		double powercurve = 0;

		blockpos = BlockPos.m_274561_(x, y, z);
		// The ship lookup only runs on a ServerLevel, so on the client ship stays null and the
		// force branch below is skipped.
		ship = world instanceof ServerLevel serverLevel ? VSGameUtilsKt.getLoadedShipManagingPos(serverLevel, blockpos) : null;

		// Builds a unit vector from the block's direction, taking its x, y and z from three
		// identical direction resolvers.
		vector = new Vec3(

				new Object() {
					// Resolves a direction from a "facing" property if one exists; otherwise from
					// an "axis" property, taking its positive direction; otherwise falls back to
					// NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty dp)
							return _bs.m_61143_(dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122436_().m_123341_(),

				new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty dp)
							return _bs.m_61143_(dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122436_().m_123342_(),

				new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty dp)
							return _bs.m_61143_(dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122436_().m_123343_());

		if (ship != null && ship instanceof LoadedServerShip) {

			ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);

			// Negating omega makes the rotation point against the current spin. Strength is 30 ×
			// mass capped at 2,000,000: mass 10,000 gives 300,000, while mass 100,000 would give
			// 3,000,000 and is clamped to 2,000,000. The call uses ForceMode.GLOBAL.
			forceInducer.addRotation(
					VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)).m_82542_(-1.0, -1.0, -1.0)),
					Math.min(30 * (ship instanceof ServerShip _serverShip ? _serverShip.getInertiaData().getMass() : 0), 2000000), ForceMode.GLOBAL);
		}
	}
}

/*
 * Applies buoyancy and damping for a hydrogen balloon block on a non-static Valkyrien Skies ship.
 * It queues a world-up lift scaled by the pressure factor clamped to 0..1. It then adds a drag
 * force against the ship's world velocity and a rotation term against its angular velocity, both
 * scaled by speed and the unclamped pressure. Nothing happens on a client level, off a ship, or on
 * a static ship.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class HydrogenBalloonOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockpos2 = new BlockPos(0, 0, 0);
		Ship ship = null;
		Vec3 relativecomponentvelocity = new Vec3(0, 0, 0);
		double Speed = 0;
		double multiplier = 0;
		double fluiddensitymultiplier = 0;
		String direction = "";
		ship = world instanceof ServerLevel _serverLevel ? VSGameUtilsKt.getLoadedShipManagingPos(_serverLevel, BlockPos.m_274561_((x), (y), (z))) : null;
		// A ship marked static on the server is skipped, so it gets no lift or damping.
		if (ship != null && !(ship instanceof ServerShip && ((ServerShip) ship).isStatic())) {
			// This world-space speed magnitude is used only as the size of the two damping terms.
			Speed = (Math.sqrt(Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2)
					+ Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2)
					+ Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2)));
			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// Lift points up in world space at 1000 times pressure clamped to 0..1, so
				// pressure 1.3 gives 1000 and -0.2 gives 0.
				ForceData data = new ForceData(VectorConversionsMCKt.toJOML((new Vec3(0, 1, 0))),
						1000 * Math.max(Math.min(1, PressureGetProcedure.execute(world, x, y, z)), 0), ForceMode.POSITION, ForceDirectionMode.WORLD);
				forceInducer.addForce(BlockPos.m_274561_((x), (y), (z)), data);
			}
			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// The managing ship is looked up again here. The direction is its world velocity
				// negated, and the magnitude is Speed times pressure, without the clamp used for
				// lift.
				ForceData data = new ForceData(
						VectorConversionsMCKt.toJOML(
								((world instanceof ServerLevel _servLevel ? VSGameUtilsKt.getLoadedShipManagingPos(_servLevel, BlockPos.m_274561_((x), (y), (z))) : null) != null
										? VectorConversionsMCKt
												.toMinecraft((world instanceof ServerLevel _servLevel ? VSGameUtilsKt.getLoadedShipManagingPos(_servLevel, BlockPos.m_274561_((x), (y), (z))) : null)
														.getVelocity())
										: new Vec3(0, 0, 0)).m_82542_(-1, -1, -1)),
						(Speed * 1 * PressureGetProcedure.execute(world, x, y, z)), ForceMode.POSITION, ForceDirectionMode.WORLD);
				forceInducer.addForce(BlockPos.m_274561_((x), (y), (z)), data);
			}
			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// The rotation uses the negated world angular velocity with magnitude Speed *
				// pressure, queued with ForceMode.GLOBAL, while the forces above use POSITION.
				forceInducer.addRotation(VectorConversionsMCKt.toJOML(
						((world instanceof ServerLevel _servLevel ? VSGameUtilsKt.getLoadedShipManagingPos(_servLevel, BlockPos.m_274561_((x), (y), (z))) : null) != null
								? VectorConversionsMCKt
										.toMinecraft(
												(world instanceof ServerLevel _servLevel ? VSGameUtilsKt.getLoadedShipManagingPos(_servLevel, BlockPos.m_274561_((x), (y), (z))) : null).getOmega())
								: new Vec3(0, 0, 0)).m_82542_(-1, -1, -1)),
						(Speed * 1 * PressureGetProcedure.execute(world, x, y, z)), ForceMode.GLOBAL);
			}
		}
	}
}

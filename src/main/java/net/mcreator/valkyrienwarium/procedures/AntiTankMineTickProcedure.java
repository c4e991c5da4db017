/*
 * Each tick, checks whether a ship is over an anti-tank mine and sets the mine off if one is. The
 * mine's world position is worked out first, going through its ship's transform when the mine sits
 * on a ship. The nearest loaded ship within 50 blocks, other than the mine's own ship, becomes the
 * target. Three points above the mine are looked up in that ship's coordinates, and a block at any
 * of them triggers AntiTankMineDetonateProcedure and removes the mine.
 */
package net.mcreator.valkyrienwarium.procedures;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3d;
import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class AntiTankMineTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double shipdistance = 0;
		double targetlocationz = 0;
		double targetlocationx = 0;
		double targetlocationy = 0;
		double lowestdistance = 0;
		double scanadd = 0;
		boolean detected = false;
		boolean triggered = false;
		Ship targetship = null;
		Ship currentship = null;
		Vec3 scanarea = new Vec3(0, 0, 0);
		Vec3 currentpos = new Vec3(0, 0, 0);
		// This is non-null only on a server level, and only when the position lies inside a ship's
		// shipyard; a mine on the ground gets null.
		currentship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
		if (currentship != null) {
			// Ship blocks live in shipyard coordinates, so the block centre goes through the
			// ship-to-world transform to find where the mine really is in the world.
			currentpos = (currentship != null
					? VectorConversionsMCKt.toMinecraft(currentship.getShipToWorld()
							.transformPosition(VectorConversionsMCKt.toJOML(new Vec3(x + 0.5, y + 0.5, z + 0.5))))
					: new Vec3(x + 0.5, y + 0.5, z + 0.5));
		} else {
			currentpos = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		}
		// The starting bound of 50 ignores ships whose centre is farther away. Each accepted ship
		// lowers the bound, so the last ship kept is the nearest.
		lowestdistance = 50;
		if (world instanceof ServerLevel _serverWorld) {
			for (Iterator iterator = VSGameUtilsKt.getShipObjectWorld(_serverWorld).getLoadedShips().iterator(); iterator.hasNext();) {
				LoadedServerShip shipiterator = (LoadedServerShip) iterator.next();
				// This is the straight-line distance from the mine to the centre of the ship's
				// world bounding box; a missing box counts as the origin.
				shipdistance = Math
						.sqrt(Math.pow((currentpos.f_82479_ - (shipiterator != null
								? VectorConversionsMCKt.toMinecraft(shipiterator.getWorldAABB() != null
										? shipiterator.getWorldAABB().center(new Vector3d(0, 0, 0))
										: new Vector3d(0, 0, 0))
								: new Vec3(0, 0, 0)).f_82479_), 2)
								+ Math.pow((currentpos.f_82480_ - (shipiterator != null
										? VectorConversionsMCKt.toMinecraft(shipiterator.getWorldAABB() != null
												? shipiterator.getWorldAABB().center(new Vector3d(0, 0, 0))
												: new Vector3d(0, 0, 0))
										: new Vec3(0, 0, 0)).f_82480_), 2)
								+ Math.pow((currentpos.f_82481_ - (shipiterator != null
										? VectorConversionsMCKt.toMinecraft(shipiterator.getWorldAABB() != null
												? shipiterator.getWorldAABB().center(new Vector3d(0, 0, 0))
												: new Vector3d(0, 0, 0))
										: new Vec3(0, 0, 0)).f_82481_), 2));
				// Skip ships beyond the current bound, ships at a distance of exactly zero, and
				// ships whose box centre equals that of the mine's own ship. A mine on the ground
				// excludes no ship this way.
				if (!(lowestdistance >= shipdistance && 0 < shipdistance
						&& (!(currentship != null
								? VectorConversionsMCKt.toMinecraft(
										currentship.getWorldAABB() != null ? currentship.getWorldAABB().center(new Vector3d(0, 0, 0)) : new Vector3d(0, 0, 0))
								: new Vec3(0, 0, 0))
								.equals(shipiterator != null
										? VectorConversionsMCKt.toMinecraft(shipiterator.getWorldAABB() != null
												? shipiterator.getWorldAABB().center(new Vector3d(0, 0, 0))
												: new Vector3d(0, 0, 0))
										: new Vec3(0, 0, 0))
								|| currentship == null)))
					continue;
				lowestdistance = shipdistance;
				targetship = shipiterator;
				detected = true;
			}
		}
		if (detected == true) {
			for (int index0 = 0; index0 < 3; index0++) {
				// Example: a mine at y = 10 samples world heights 10.5, 11.0 and 11.5. Each point
				// is mapped into the target ship's coordinates, so the block lookup reads that
				// ship's blocks.
				scanarea = (targetship != null
						? VectorConversionsMCKt
								.toMinecraft(targetship.getWorldToShip()
										.transformPosition(VectorConversionsMCKt.toJOML(new Vec3(currentpos.f_82479_, currentpos.f_82480_ + scanadd, currentpos.f_82481_))))
						: new Vec3(currentpos.f_82479_, currentpos.f_82480_ + scanadd, currentpos.f_82481_));
				scanadd = scanadd + 0.5;
				// A non-empty block at any of the three samples sets the trigger; the loop does
				// not stop early, but the result is the same.
				if (!(world.m_46859_(BlockPos.m_274561_(scanarea.f_82479_, scanarea.f_82480_, scanarea.f_82481_)))) {
					triggered = true;
				}
			}
		}
		if (triggered == true) {
			AntiTankMineDetonateProcedure.execute(world, x, y, z);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

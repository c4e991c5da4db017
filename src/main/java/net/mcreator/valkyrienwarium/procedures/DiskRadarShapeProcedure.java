/*
 * Checks whether a disk radar is built correctly around the block at x, y, z and records the
 * result in that block entity's persistent data. The block's facing gives a boom direction. A
 * chain of beam blocks along that direction must end in a head block. Reflectors must reach out to
 * both sides as far as the boom is long. Sky must be visible over a square around the block's
 * world position. Every check feeds one final test, which sets "Functional" and "Size" or clears
 * "Functional".
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class DiskRadarShapeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction blockdirection = null;
		Direction left = null;
		Direction right = null;
		Direction up = null;
		double boomlength = 0;
		double detectlength = 0;
		double detectwidth = 0;
		boolean seesky = false;
		double width = 0;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		Ship ship = null;
		blockdirection = Direction.NORTH;
		left = Direction.NORTH;
		right = Direction.NORTH;
		up = Direction.NORTH;
		// The boom direction comes from the block's "facing" property if it has one. Otherwise it
		// comes from the positive end of its "axis" property. Without either it is NORTH.
		blockdirection = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (dp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				if ((dp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate);
		// Side directions are the boom direction turned a quarter about the vertical axis, one way
		// for left and the other for right.
		left = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (dp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				if ((dp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate).m_175364_(Direction.Axis.Y);
		right = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> dp = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (dp instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				if ((dp = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate).m_175362_(Direction.Axis.Y);
		up = Direction.UP;
		{
			// On the server, a block sitting on a loaded ship has its centre mapped through the
			// ship-to-world transform. Sky checks then use real world coordinates rather than the
			// ship's local block grid.
			ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
			if (ship != null)
				posx = (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(new Vec3(x + 0.5, y + 0.5, z + 0.5)))) : new Vec3(x + 0.5,
						y + 0.5, z + 0.5)).f_82479_;
			if (ship != null)
				posy = (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(new Vec3(x + 0.5, y + 0.5, z + 0.5)))) : new Vec3(x + 0.5,
						y + 0.5, z + 0.5)).f_82480_;
			if (ship != null)
				posz = (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(new Vec3(x + 0.5, y + 0.5, z + 0.5)))) : new Vec3(x + 0.5,
						y + 0.5, z + 0.5)).f_82481_;
		}
		// Without a ship, local and world positions match, so the block centre is used directly.
		if (ship == null) {
			posx = x + 0.5;
			posy = y + 0.5;
			posz = z + 0.5;
		}
		// The loop steps outward past beam blocks and stops advancing at the first other block, so
		// it settles on one position. For example, beams at 1 and 2 with a head at 3 give
		// boomlength 3. A head can be found at most 10 blocks away, and without one boomlength
		// stays 0.
		detectlength = 1;
		for (int index0 = 0; index0 < 10; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x + blockdirection.m_122429_() * detectlength, y + blockdirection.m_122430_() * detectlength, z + blockdirection.m_122431_() * detectlength))
					.m_60734_() == ValkyrienWariumModBlocks.DISK_RADAR_HEAD.get()) {
				boomlength = detectlength;
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x + blockdirection.m_122429_() * detectlength, y + blockdirection.m_122430_() * detectlength, z + blockdirection.m_122431_() * detectlength))
						.m_60734_() == ValkyrienWariumModBlocks.DISK_RADAR_BEAM.get()) {
					detectlength = detectlength + 1;
				}
			}
		}
		detectwidth = 0;
		// For each distance from 1 to boomlength, reflectors must sit at both the left and right
		// offset on the block's own level. width keeps the largest distance where both are
		// present, and gaps nearer in do not reset it.
		for (int index1 = 0; index1 < (int) (boomlength); index1++) {
			detectwidth = detectwidth + 1;
			if (world.m_8055_(BlockPos.m_274561_(x + left.m_122429_() * detectwidth, y, z + left.m_122431_() * detectwidth))
					.m_60734_() == ValkyrienWariumModBlocks.DISK_RADAR_REFLECTOR.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x + right.m_122429_() * detectwidth, y, z + right.m_122431_() * detectwidth))
						.m_60734_() == ValkyrienWariumModBlocks.DISK_RADAR_REFLECTOR.get()) {
					width = detectwidth;
				}
			}
		}
		detectwidth = 0;
		// Rings of eight points one and a half blocks above the centre are tested for sky,
		// widening by one while every point passes. On a failure the radius stops growing, so
		// later passes retest the same ring. seesky therefore ends true only if every ring from 0
		// to width sees sky. The square follows world axes, not the radar's facing.
		for (int index2 = 0; index2 < (int) (width + 1); index2++) {
			if (world.m_46861_(BlockPos.m_274561_(posx + detectwidth, posy + 1.5, posz + detectwidth))) {
				if (world.m_46861_(BlockPos.m_274561_(posx - detectwidth, posy + 1.5, posz - detectwidth))) {
					if (world.m_46861_(BlockPos.m_274561_(posx - detectwidth, posy + 1.5, posz + detectwidth))) {
						if (world.m_46861_(BlockPos.m_274561_(posx + detectwidth, posy + 1.5, posz - detectwidth))) {
							if (world.m_46861_(BlockPos.m_274561_(posx, posy + 1.5, posz + detectwidth))) {
								if (world.m_46861_(BlockPos.m_274561_(posx, posy + 1.5, posz - detectwidth))) {
									if (world.m_46861_(BlockPos.m_274561_(posx + detectwidth, posy + 1.5, posz))) {
										if (world.m_46861_(BlockPos.m_274561_(posx - detectwidth, posy + 1.5, posz))) {
											detectwidth = detectwidth + 1;
											seesky = true;
										} else {
											seesky = false;
										}
									} else {
										seesky = false;
									}
								} else {
									seesky = false;
								}
							} else {
								seesky = false;
							}
						} else {
							seesky = false;
						}
					} else {
						seesky = false;
					}
				} else {
					seesky = false;
				}
			} else {
				seesky = false;
			}
		}
		// width can never exceed boomlength, so width >= boomlength means reflectors reach exactly
		// as far as the boom. The head's block entity must also carry a true "Sky" tag, and a
		// missing block entity counts as false.
		if (seesky == true && width >= boomlength && boomlength >= 1 && new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}
				.getValue(world, BlockPos.m_274561_(x + blockdirection.m_122429_() * boomlength, y + blockdirection.m_122430_() * boomlength, z + blockdirection.m_122431_() * boomlength), "Sky") == true) {
			// Persistent data changes only on the logical server. The block update with flag 3
			// sends the changed data to clients.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Functional", (true));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Size records the boom length; for example, a head three blocks out stores 3.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Size", (boomlength));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Five particles at the block centre signal a successful build.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.01);
		} else {
			// Any failed check marks the radar non-functional but leaves the previously stored
			// Size untouched.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Functional", (false));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}

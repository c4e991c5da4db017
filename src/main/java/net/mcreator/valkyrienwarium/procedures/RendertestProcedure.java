/*
 * Spawns engine particles in front of a propulsion block at (x, y, z), choosing particle types and
 * counts by which block the state belongs to. Every particle starts out along the block's facing,
 * offset by 0.5 to the block centre, and moves along that facing. The facing comes from a "facing"
 * property, else the positive direction of an "axis" property, else north. Whether anything
 * spawns, and how, depends on values in block entity persistent data, both at the block itself and
 * at the block one step behind it along the facing.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public class RendertestProcedure {
	/**
	 * The +0.5 in every spawn position centres particles on the block's x, y and z. A state of any
	 * other block still runs the direction, ship and Pressure reads but spawns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction direction = Direction.NORTH;
		Ship ship = null;
		boolean onship = false;
		boolean contrail = false;
		boolean smoketrail = false;
		double spread = 0;
		double speed = 0;
		double Altitude = 0;
		double vectorpitch = 0;
		// The facing is resolved once and reused for all particle offsets and velocities. A
		// DirectionProperty named "facing" wins; otherwise an axis-valued "axis" property maps to
		// its positive direction; any other block falls back to NORTH.
		direction = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first possible value is checked so that only an axis-valued enum named
				// "axis" reaches the cast below; any other enum falls through to NORTH.
				if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
				} else {
					return Direction.NORTH;
				}
			}
		}.getDirection(blockstate);
		// The ship lookup runs only on a server level; on any other world the variable stays null.
		if (world instanceof ServerLevel _level)
			ship = VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z));
		// Smoke trails need a Pressure above 0.01. With no block entity the reader returns -1, so
		// nothing smokes.
		if (0.01 < new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Pressure")) {
			smoketrail = true;
		}
		// For the jet exhaust, flame speed is 2.5 and the stored Vectorpitch is added to the
		// vertical motion component, tilting the plume.
		if (blockstate.m_60734_() == ValkyrienWariumModBlocks.JET_EXHAUST.get()) {
			speed = 2.5;
			// Vectorpitch is -1 when no block entity exists here, which shifts each jet particle's
			// vertical motion by -1 times its speed.
			vectorpitch = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "Vectorpitch");
			// the afterburner state is read from the block behind the exhaust
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x - new Object() {
				// Each coordinate subtracts the facing's step on that axis, taken from the state
				// re-read at (x, y, z). Facing east from x = 10, this reads the block at x = 9.
				public Direction getDirection(BlockState _bs) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122429_(), y - new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122430_(), z - new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122431_()), "Afterburner")) {
				// Three flames at 1, 1.5 and 2 blocks out along the facing share one velocity.
				// Facing east at x = 10, they start at x = 11.5, 12 and 12.5 with motion (2.5,
				// Vectorpitch × 2.5, 0).
				world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.JET_FLAME.get()), x + direction.m_122429_() * 1 + 0.5, y + direction.m_122430_() * 1 + 0.5, z + direction.m_122431_() * 1 + 0.5, direction.m_122429_() * speed,
						(direction.m_122430_() + vectorpitch) * speed, direction.m_122431_() * speed);
				world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.JET_FLAME.get()), x + direction.m_122429_() * 1.5 + 0.5, y + direction.m_122430_() * 1.5 + 0.5, z + direction.m_122431_() * 1.5 + 0.5, direction.m_122429_() * speed,
						(direction.m_122430_() + vectorpitch) * speed, direction.m_122431_() * speed);
				world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.JET_FLAME.get()), x + direction.m_122429_() * 2 + 0.5, y + direction.m_122430_() * 2 + 0.5, z + direction.m_122431_() * 2 + 0.5, direction.m_122429_() * speed,
						(direction.m_122430_() + vectorpitch) * speed, direction.m_122431_() * speed);
			}
			// From here the jitter factor is 0.1, which only the smoke particle below uses.
			spread = 0.1;
			// Smoke needs a positive Power on the block behind; the -1 from a missing block entity
			// counts as off.
			if (0 < new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x - new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122429_(), y - new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122430_(), z - new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp)
						return _bs.m_61143_(dp);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty ap && ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ap), Direction.AxisDirection.POSITIVE);
					} else {
						return Direction.NORTH;
					}
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122431_()), "Power")) {
				// Speed drops to 1.25 only after the flames above were spawned at 2.5, so moving
				// this step earlier would slow the flames too.
				speed = 1.25;
				if (smoketrail) {
					// Each motion component is (step + r × 0.1) × 1.25, with r drawn fresh between
					// -1 and 1. Facing up with Vectorpitch 0, vertical motion lies between 1.125
					// and 1.375 and sideways motion within ±0.125.
					world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.EXHAUST_PARTICLE.get()), x + direction.m_122429_() * 1 + 0.5, y + direction.m_122430_() * 1 + 0.5, z + direction.m_122431_() * 1 + 0.5,
							(direction.m_122429_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed, (direction.m_122430_() + vectorpitch + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed,
							(direction.m_122431_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed);
				}
			}
		} else if (blockstate.m_60734_() == ValkyrienWariumModBlocks.SOLID_FUEL_ROCKET.get()) {
			// The solid rocket reads the capitalised "Active" key; persistent data keys are
			// case-sensitive, so "active" would not match.
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "Active")) {
				// Four rounds run per call, and each draws fresh random jitter for every particle.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					spread = 0.05;
					speed = 2;
					// vectorpitch is only assigned in the jet branch, so here it is 0 and adds
					// nothing. Facing down, vertical motion is (-1 + r × 0.05) × 2, which lies
					// between -2.1 and -1.9.
					world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.ROCKET_FLAME.get()), x + direction.m_122429_() * 1 + 0.5, y + direction.m_122430_() * 1 + 0.5, z + direction.m_122431_() * 1 + 0.5,
							(direction.m_122429_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed, (direction.m_122430_() + vectorpitch + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed,
							(direction.m_122431_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed);
					spread = 0.05;
					speed = 2;
					// Heavy exhaust follows each flame only when the Pressure check above set
					// smoketrail.
					if (smoketrail) {
						world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.HEAVY_EXHAUST.get()), x + direction.m_122429_() * 1 + 0.5, y + direction.m_122430_() * 1 + 0.5, z + direction.m_122431_() * 1 + 0.5,
								(direction.m_122429_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed, (direction.m_122430_() + vectorpitch + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed,
								(direction.m_122431_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed);
					}
				}
			}
		} else if (blockstate.m_60734_() == ValkyrienWariumModBlocks.COMPACT_RCS_THRUSTER.get() || blockstate.m_60734_() == ValkyrienWariumModBlocks.TEST_THRUSTER.get()) {
			// RCS and test thrusters read the lowercase "active" key and emit one vapour particle
			// per call.
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "active")) {
				// Motion is the raw facing step with no speed factor or jitter, so facing north it
				// is (0, 0, -1).
				world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.VAPOR_PARTICLES.get()), x + direction.m_122429_() * 1 + 0.5, y + direction.m_122430_() * 1 + 0.5, z + direction.m_122431_() * 1 + 0.5, direction.m_122429_(),
						direction.m_122430_(), direction.m_122431_());
			}
		} else if (blockstate.m_60734_() == ValkyrienWariumModBlocks.LIQUID_FUEL_ROCKET.get()) {
			// The liquid rocket runs the same four-round flame loop as the solid rocket but reads
			// the lowercase "active" key. It has no Vectorpitch term and uses EXHAUST_PARTICLE
			// instead of HEAVY_EXHAUST for smoke.
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "active")) {
				for (int index1 = 0; index1 < (int) (4); index1++) {
					spread = 0.05;
					speed = 2;
					world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.ROCKET_FLAME.get()), x + direction.m_122429_() * 1 + 0.5, y + direction.m_122430_() * 1 + 0.5, z + direction.m_122431_() * 1 + 0.5,
							(direction.m_122429_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed, (direction.m_122430_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed,
							(direction.m_122431_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed);
					spread = 0.05;
					speed = 2;
					if (smoketrail) {
						world.m_7106_((SimpleParticleType) (ValkyrienWariumModParticleTypes.EXHAUST_PARTICLE.get()), x + direction.m_122429_() * 1 + 0.5, y + direction.m_122430_() * 1 + 0.5, z + direction.m_122431_() * 1 + 0.5,
								(direction.m_122429_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed, (direction.m_122430_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed,
								(direction.m_122431_() + Mth.m_216263_(RandomSource.m_216327_(), -1d, 1d) * spread) * speed);
					}
				}
			}
		}
	}
}

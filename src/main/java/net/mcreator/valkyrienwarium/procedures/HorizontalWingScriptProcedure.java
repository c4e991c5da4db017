/*
 * Applies aerodynamic forces for a wing block on a Valkyrien Skies ship and tracks structural
 * stress on that block. Each call reads the ship's velocity and converts it into ship space. From
 * it the code derives a facing-aligned horizontal speed, the total speed and a pressure factor
 * from PressureGetProcedure. If the block has open air above or below and the ship is moving, four
 * terms are queued on the ship's ForceInducedShips at this block: vertical damping, lift, angular
 * damping and drag. Separately, a large ship-space vertical speed scaled by pressure makes vapor
 * and raises the block's "stress" property, and calls without that stress lower it again.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModGameRules;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModParticleTypes;
import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class HorizontalWingScriptProcedure {
	/**
	 * Without a managing ship every derived value stays zero, so no forces are queued. The stress
	 * test compares 0 against at least 30, so it cannot trip either.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Ship ship = null;
		BlockPos blockpos = new BlockPos(0, 0, 0);
		Vec3 relativecomponentvelocity = new Vec3(0, 0, 0);
		String direction = "";
		boolean stressed = false;
		Direction bd = Direction.NORTH;
		double AOA = 0;
		double Speed = 0;
		double power = 0;
		double multiplier = 0;
		double SurfaceInput = 0;
		double fluiddensitymultiplier = 0;
		double pressure = 0;
		double TopSpeedMultiplier = 0;
		double maxspeedmultiplier = 0;
		double directionalspeed = 0;
		// The game rule is an int, and dividing it by 100 is integer division before the floor of
		// 1. A rule of 250 gives 2, and any rule below 200 gives 1. The damping, drag and stress
		// terms divide by or multiply with this value.
		maxspeedmultiplier = (Math.max(1, world.m_6106_().m_5470_().m_46215_(ValkyrienWariumModGameRules.AERODYNAMIC_SPEED_MULTIPLIER) / 100));
		blockpos = (BlockPos.m_274561_((x), (y), (z)));
		// A ship can only be resolved on a server level; on a client level ship stays null.
		ship = world instanceof ServerLevel _serverLevel ? VSGameUtilsKt.getLoadedShipManagingPos(_serverLevel, blockpos) : null;
		// The direction comes from a "facing" property if the block has one. Otherwise it is the
		// positive end of an "axis" property, and otherwise NORTH.
		bd = (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (_bs.m_61143_(_dp));
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
					return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(_ep)), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate));
		if (ship != null) {
			// Projects the ship-space velocity onto the facing's X and Z steps and takes the
			// absolute value. A wing facing east moving at local (3, 1, -2) gives 3, and moving
			// backwards counts the same as moving forwards. An up or down facing has zero X and Z
			// steps, so it always gives 0.
			directionalspeed = (Math.abs((((new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (_bs.m_61143_(_dp));
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(_ep)), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate)).m_122429_()) * (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip()
					.transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_
					* 1 + (((new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (_bs.m_61143_(_dp));
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
								return Direction.m_122387_(((Direction.Axis) _bs.m_61143_(_ep)), Direction.AxisDirection.POSITIVE);
							}
							return Direction.NORTH;
						}
					}.getDirection(blockstate)).m_122431_()) * (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip()
							.transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
							: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_ * 1))));
			// Speed is the magnitude of the world-space velocity, vertical part included, so (3,
			// 4, 0) gives 5.
			Speed = (Math.sqrt(Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2)
					+ Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2)
					+ Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2)));
			// The pressure factor scales every force below; it stays 0 when there is no ship.
			pressure = (PressureGetProcedure.execute(world, x, y, z));
		}
		// The && binds tighter than ||, so either both blocks above must be empty or both blocks
		// below must be empty. A ship must also manage the block, and speed must exceed 0.05, so a
		// near-still ship gets no push.
		if (((world.m_46859_(BlockPos.m_274561_((x), (y + 2), (z)))) && (world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z))))
				|| ((world.m_46859_(BlockPos.m_274561_((x), (y - 1), (z)))) && (world.m_46859_(BlockPos.m_274561_((x), (y - 2), (z)))))) && ship != null
				&& (0.05 < Speed)) {
			// Each of the four blocks below fetches the ForceInducedShips again with getOrCreate
			// and adds one entry at this block's position. Each one is skipped unless the ship is
			// a LoadedServerShip.
			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// Vertical damping. The direction is the ship-space velocity with X and Z zeroed.
				// The magnitude is |local vy| times -45 times pressure over the multiplier, and it
				// calls PressureGetProcedure again instead of reusing pressure.
				ForceData data = new ForceData(
						VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip()
								.transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
								: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).m_82542_(0, 1, 0)),
						Math.abs((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip()
								.transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
								: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_)
						* -45 * PressureGetProcedure.execute(world, x, y, z) / maxspeedmultiplier, ForceMode.POSITION, ForceDirectionMode.SHIP);
				forceInducer.addForce(blockpos, data);
			}
			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// Lift along ship-space up, in proportion to the facing-aligned speed and
				// pressure. Unlike the other terms it is not divided by the multiplier, so
				// directionalspeed 2 and pressure 0.5 give 160.
				ForceData data = new ForceData(VectorConversionsMCKt.toJOML((new Vec3(0, 1, 0))), directionalspeed * 160 * pressure, ForceMode.POSITION,
						ForceDirectionMode.SHIP);
				forceInducer.addForce(blockpos, data);
			}
			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// Angular term. It scales the ship-space angular velocity by (-1, -0.1, -1), so
				// the Y component weighs a tenth as much as X and Z. Its magnitude is Speed * 600
				// * pressure / multiplier.
				forceInducer.addRotation(
						VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip()
								.transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0))))
								: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)).m_82542_(-1, -0.1, -1)),
						(Speed * 600 * pressure / maxspeedmultiplier), ForceMode.POSITION);
			}
			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// Drag. The direction is the full ship-space velocity, and the magnitude is -Speed
				// * pressure / multiplier.
				ForceData data = new ForceData(
						VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip()
								.transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
								: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).m_82542_(1, 1, 1)),
						(Speed * -1 * pressure / maxspeedmultiplier), ForceMode.POSITION, ForceDirectionMode.SHIP);
				forceInducer.addForce(blockpos, data);
			}
		}
		// Stress trigger: |ship-space vy| * pressure must exceed 30 times the multiplier. With
		// multiplier 1 and pressure 1, a local vertical speed of 31 trips it and 30 does not. This
		// runs whether or not the forces above were applied.
		if ((30 * maxspeedmultiplier) < Math
				.abs((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip()
						.transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
						: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_)
						* pressure) {
			// Vapor is spawned only on a server level: 4 particles at the block centre, spread
			// 0.25, 0.1, 0.25, with zero speed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (ValkyrienWariumModParticleTypes.VAPOR_PARTICLES.get()), (x + 0.5), (y + 0.5), (z + 0.5), 4, 0.25, 0.1, 0.25, 0);
			stressed = (true);
		}
		// Stress changes only apply to blocks in the crusty_chunks:chippable tag.
		if (stressed && blockstate.m_204336_(BlockTags.create(new ResourceLocation("crusty_chunks:chippable")))) {
			// A missing "stress" property reads as -1 and passes this test. The resulting 0 is
			// never written, because the property check below fails.
			if (4 > (blockstate.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1)) {
				{
					// Reads stress from the passed state but writes onto the state now in the
					// world, and only if the property accepts the new value. Flag 3 updates both
					// neighbours and clients.
					int _setval = ((blockstate.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) + 1);
					BlockPos _pos = (BlockPos.m_274561_((x), (y), (z)));
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("stress");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				// At stress 4 or above the block is destroyed without drops.
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof Level _level) {
					// A server level sends the door-break sound to nearby players; a client level
					// plays it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
		} else if (0 < (blockstate.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1)
				&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("crusty_chunks:chippable")))) {
			{
				// On a call without stress, a chippable block with stress above 0 drops one level.
				// Stress 3 becomes 2, and repeated calls bring it back to 0.
				int _setval = ((blockstate.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) - 1);
				BlockPos _pos = (BlockPos.m_274561_((x), (y), (z)));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("stress");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
	}
}

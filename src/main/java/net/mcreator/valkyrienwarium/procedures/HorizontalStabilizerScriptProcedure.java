/*
 * Applies aerodynamic stabilizer forces to the ship that holds this block, plus a stress mechanic
 * that can break the block. When either the two cells above or the two below are empty, it adds
 * three effects: a force opposing ship-local vertical velocity, a rotation damping pitch and roll
 * spin, and a drag force along the local velocity. All three are scaled by pressure and divided by
 * a game-rule speed multiplier. Fast local vertical motion marks the block as stressed. Chippable
 * blocks then count a "stress" property up each stressed tick and break past 4, and count back
 * down on calm ticks.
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

public class HorizontalStabilizerScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Ship ship = null;

		BlockPos blockpos = new BlockPos(0, 0, 0);

		Vec3 vector = new Vec3(0, 0, 0);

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

		blockpos = BlockPos.m_274561_(x, y, z);
		ship = world instanceof ServerLevel serverLevel ? VSGameUtilsKt.getLoadedShipManagingPos(serverLevel, blockpos) : null;

		// Resolves the facing of the passed block state, falling back to an axis-derived direction
		// and then to NORTH.
		bd = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty dp)
					return _bs.m_61143_(dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}

		}.getDirection(blockstate);

		// The game rule value is an integer divided by 100 before the floor of 1 is applied. A
		// rule of 250 gives 2, while 50 gives 0, which is raised to 1, so every force below is
		// divided by at least 1.
		maxspeedmultiplier = Math.max(1, (world.m_6106_().m_5470_().m_46215_(ValkyrienWariumModGameRules.AERODYNAMIC_SPEED_MULTIPLIER) / 100));

		// Speed and pressure stay 0 when no ship manages this position.
		if (ship != null) {
			Speed = Math.sqrt(
					Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2) + Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2)
							+ Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2));

			pressure = PressureGetProcedure.execute(world, x, y, z);
		}

		// The && pair binds tighter than ||, so the test is ship present and either both y+1 and
		// y+2 empty or both y−1 and y−2 empty.
		if (ship != null && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z)))) {
			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// The ship-local velocity is multiplied by (0,1,0), keeping only its vertical part
				// as the direction. Magnitude is |local vy| × −45 × pressure / multiplier: local
				// vy 2 with pressure 1 and multiplier 1 gives −90, pushing against the vertical
				// motion.
				ForceData data = new ForceData(VectorConversionsMCKt.toJOML(
						(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
								: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).m_82542_(0.0, 1.0, 0.0)),
						Math.abs((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
								: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_)
								* -45 * pressure / maxspeedmultiplier,
						ForceMode.POSITION, ForceDirectionMode.SHIP);
				forceInducer.addForce(blockpos, data);
			}

			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// Local angular velocity is negated on x and z with y zeroed, so only pitch and
				// roll are damped and yaw is left alone. Strength is Speed × 600 × pressure /
				// multiplier, so speed 10 gives 6000 at pressure 1.
				forceInducer.addRotation(
						VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0))))
								: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)).m_82542_(-1.0, 0.0, -1.0)),
						Speed * 600 * pressure / maxspeedmultiplier, ForceMode.POSITION);
			}

			if (ship instanceof LoadedServerShip) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
				// The full local velocity gives the direction and −Speed × pressure / multiplier
				// gives the magnitude, acting as drag. Speed 10 with pressure 1 gives −10.
				ForceData data = new ForceData(VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
						: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).m_82542_(1.0, 1.0, 1.0)), Speed * -1 * pressure / maxspeedmultiplier,
						ForceMode.POSITION, ForceDirectionMode.SHIP);
				forceInducer.addForce(blockpos, data);
			}
		}

		// Stress is flagged when |local vy| × pressure exceeds 25 × multiplier. With no ship the
		// vector is zero and the check never passes.
		if (25 * maxspeedmultiplier < Math.abs(
				(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
						: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_)
				* pressure) {
			if (world instanceof ServerLevel _level) {
				// Four vapor particles spawn at the block centre with a small spread, on the
				// server only.
				_level.m_8767_((SimpleParticleType) (ValkyrienWariumModParticleTypes.VAPOR_PARTICLES.get()), (x + 0.5), (y + 0.5), (z + 0.5), 4, 0.25, 0.1, 0.25, 0);
			}

			stressed = true;
		}

		// The tag and the current stress are read from the passed blockstate, while writes go to
		// the state now in the world at the position.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("crusty_chunks:chippable"))) && stressed) {
			// A missing stress property reads as −1. That passes this check, but the write below
			// then does nothing because the property lookup fails.
			if (4 > (blockstate.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _getip ? (int) (blockstate.m_61143_(_getip)) : -1)) {
				int newStress = ((blockstate.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _getip ? (int) (blockstate.m_61143_(_getip)) : -1) + 1);
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				// The write happens only if the world state has an integer "stress" property whose
				// allowed values include newStress. Flag 3 updates neighbours and clients.
				if (state.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _integerStateProperty && _integerStateProperty.m_6908_().contains(newStress))
					world.m_7731_(pos, state.m_61124_(_integerStateProperty, newStress), 3);
			} else {
				// At stress 4 or above another stressed tick destroys the block without drops and
				// plays a breaking sound.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("crusty_chunks:chippable")))
				&& 0 < (blockstate.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _getip2 ? (int) (blockstate.m_61143_(_getip2)) : -1)) {
			int newStress = ((blockstate.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _getip2 ? (int) (blockstate.m_61143_(_getip2)) : -1) - 1);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_60734_().m_49965_().m_61081_("stress") instanceof IntegerProperty _integerStateProperty && _integerStateProperty.m_6908_().contains(newStress))
				world.m_7731_(pos, state.m_61124_(_integerStateProperty, newStress), 3);
		}
	}
}

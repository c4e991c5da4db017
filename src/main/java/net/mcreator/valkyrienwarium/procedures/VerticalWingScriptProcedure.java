/*
 * Adds aerodynamic or hydrodynamic forces for one vertical wing block on a Valkyrien Skies ship
 * each time it runs. It finds the ship holding the block, works out the block's orientation,
 * checks whether the block's world position lies in liquid, and measures ship speed and pressure.
 * Above a small speed it queues three contributions on the ship's ForceInducedShips: a sideways
 * force at the block, a rotation built from the ship's angular velocity, and a drag along the
 * whole ship-frame velocity. Every magnitude is divided by a game-rule speed multiplier.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModGameRules;
import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class VerticalWingScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Ship ship = null;
		BlockPos blockpos = new BlockPos(0, 0, 0);
		Vec3 Force = new Vec3(0, 0, 0);
		String direction = "";
		Direction blockDirection = Direction.NORTH;
		double AOA = 0;
		double Speed = 0;
		double power = 0;
		double multiplier = 0;
		double SurfaceInput = 0;
		double fluiddensitymultiplier = 0;
		double pressure = 0;
		double TopSpeedMultiplier = 0;

		double maxspeedmultiplier = 0;

		// The game rule is an integer divided by 100 with integer division and then floored at 1.
		// A rule of 250 gives 2, and any rule below 200 gives 1, so the divisor is never zero.
		maxspeedmultiplier = Math.max(1, world.m_6106_().m_5470_().m_46215_(ValkyrienWariumModGameRules.AERODYNAMIC_SPEED_MULTIPLIER) / 100);
		blockpos = BlockPos.m_274561_(x, y, z);
		// Only a server level can hold ships. On a client level, or where no ship manages this
		// position, ship stays null and no force is added.
		ship = (world instanceof ServerLevel level) ? VSGameUtilsKt.getLoadedShipManagingPos(level, blockpos) : null;
		// The orientation comes from a facing property if the block has one, else from the
		// positive end of an axis property, else north.
		blockDirection = new Object() {
			public Direction getDirection(BlockState bs) {
				Property<?> _prop = bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return bs.m_61143_(_dp);
				_prop = bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0]instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate);
		// The block's center is mapped from ship space into world space before the block there is
		// looked up; without a ship the center is used as is. Liquid at that point multiplies the
		// sideways force by 15.
		if (world.m_8055_(BlockPos.m_274561_((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML((blockpos.m_252807_())))) : blockpos.m_252807_()).f_82479_,
				(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML((blockpos.m_252807_())))) : blockpos.m_252807_()).f_82480_,
				(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML((blockpos.m_252807_())))) : blockpos.m_252807_()).f_82481_)).m_60734_() instanceof LiquidBlock) {
			fluiddensitymultiplier = 15;
		} else {
			fluiddensitymultiplier = 1;
		}
		if (ship != null) {
			// Speed is the length of the ship's world velocity.
			Speed = Math.sqrt(Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2) + Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2)
					+ Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2));
			pressure = PressureGetProcedure.execute(world, x, y, z);
		}
		// At or below 0.05 speed, no force or rotation is added.
		if (ship != null && 0.05 < Speed) {
			if ((ship) instanceof LoadedServerShip _shp) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(_shp);
				// The ship-frame velocity keeps only the horizontal component along the block's
				// direction turned about Y, and y is always zeroed; a north-facing block gives the
				// mask (1,0,0). The magnitude is fluid factor × (|that component| + 0.1) × -40 ×
				// pressure / multiplier. In air with vx 2, pressure 1 and multiplier 1 this is 2.1
				// × -40 = -84.
				ForceData data = new ForceData(VectorConversionsMCKt.toJOML(
						((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
								.m_82542_(Math.abs((blockDirection).m_175362_(Direction.Axis.Y).m_122429_()), 0.0, Math.abs((blockDirection).m_175362_(Direction.Axis.Y).m_122431_()))),
						fluiddensitymultiplier
								* (Math.abs((blockDirection).m_175362_(Direction.Axis.Y).m_122429_())
										* (Math.abs((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))).f_82479_)
										+ 0.1) + Math.abs((blockDirection).m_175362_(Direction.Axis.Y).m_122431_())
										* (Math.abs((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))).f_82481_) + 0.1))
								* (-40) * PressureGetProcedure.execute(world, x, y, z) / maxspeedmultiplier,
						ForceMode.POSITION, ForceDirectionMode.SHIP);
				forceInducer.addForce((BlockPos.m_274561_(x, y, z)), data);
			}
			if ((ship) instanceof LoadedServerShip _shp) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(_shp);
				// The ship-frame angular velocity is scaled by (-0.1, -1, -0.1), so its Y term
				// weighs ten times the others. The magnitude is Speed × 900 × pressure /
				// multiplier.
				forceInducer.addRotation(VectorConversionsMCKt.toJOML(
						(((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)))) : (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0))))
								.m_82542_(-0.1, -1, -0.1))),
						Speed * 900 * PressureGetProcedure.execute(world, x, y, z) / maxspeedmultiplier, ForceMode.POSITION);
			}
			if ((ship) instanceof LoadedServerShip _shp) {
				ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(_shp);
				// Drag along the full ship-frame velocity, scaled by Speed × -0.5 × pressure /
				// multiplier. Multiplying by (1,1,1) leaves the vector unchanged.
				ForceData data = new ForceData(
						VectorConversionsMCKt.toJOML(((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))
								.m_82542_(1, 1, 1))),
						Speed * -0.5 * pressure / maxspeedmultiplier, ForceMode.POSITION, ForceDirectionMode.SHIP);
				forceInducer.addForce(blockpos, data);
			}
		}
	}
}

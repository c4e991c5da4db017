/*
 * Each tick, a redstone-powered gyro block turns its non-static ship back toward upright. A tilt
 * factor is taken from how far the ship's up axis leans away from world vertical. Two opposite
 * forces, scaled by the ship's mass and by that factor, are queued 5 blocks above and 5 blocks
 * below the block, and a mass-scaled rotation opposing the ship's spin is added. A motor sound
 * plays, with volume and pitch that follow the tilt.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class AutoGyroTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockpos = new BlockPos(0, 0, 0);
		Ship ship = null;
		Vec3 vector = new Vec3(0, 0, 0);
		String Output = "";
		double Speed = 0;
		double power = 0;
		double powercurve = 0;
		blockpos = BlockPos.m_274561_(x, y, z);
		ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, blockpos) : null;
		vector = new Vec3(new Object() {
			// The helper uses the block's "facing" property when it is a direction. Otherwise it
			// uses the positive direction along an "axis" property whose values are axes, and it
			// falls back to north.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122436_().m_123341_(), new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122436_().m_123342_(), new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122436_().m_123343_());
		// Forces are applied only while the block receives a redstone signal. Because the ship
		// lookup needs a server level, the ship is null on the client.
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			if (ship != null && !((ship instanceof ServerShip _seShip && _seShip.isStatic()))) {
				Speed = Math.max(1, Math
						.sqrt(Math.pow(
								((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0))).f_82479_, 2)
										+ Math.pow(
												((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0))).f_82481_, 2)));
				// The ship's up axis is rotated into world space, and its horizontal length is
				// taken, which is the sine of the tilt. Upright gives 0, a 30-degree lean gives
				// 0.5, and lying on its side gives 1.
				powercurve = Math.sqrt(Math.pow(((ship != null
						? VectorConversionsMCKt
								.toMinecraft(ship.getShipToWorld().transformDirection(VectorConversionsMCKt.toJOML(new Vec3(0, 1, 0))))
						: new Vec3(0, 1, 0))).m_82542_(-1, 0, -1).f_82479_, 2)
						+ Math.pow(((ship != null
								? VectorConversionsMCKt
										.toMinecraft(ship.getShipToWorld().transformDirection(VectorConversionsMCKt.toJOML(new Vec3(0, 1, 0))))
								: new Vec3(0, 1, 0))).m_82542_(-1, 0, -1).f_82481_, 2));
				if (ship instanceof LoadedServerShip _loadedServerShip) {
					ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(_loadedServerShip);
					// The force direction is world up expressed in ship coordinates, with its
					// vertical part dropped, so it vanishes when the ship is level. Together with
					// the opposite force below, it forms a couple around the block.
					ForceData data = new ForceData(
							VectorConversionsMCKt.toJOML(
									(ship != null ? VectorConversionsMCKt
											.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(new Vec3(0, 1, 0))))
											: new Vec3(0, 1, 0)).m_82542_(1, 0, 1)),
							Math.min(
									20 * ((ship instanceof ServerShip _se ? _se.getInertiaData().getMass() : 0)),
									2000000)
									* powercurve,
							ForceMode.POSITION, ForceDirectionMode.SHIP);
					forceInducer.addForce(BlockPos.m_274561_(x, y + 5, z), data);
				}
				// This is the same direction, negated and applied 5 blocks below, so the two
				// forces push the top and bottom of the ship opposite ways.
				if (ship instanceof LoadedServerShip _loadedServerShip) {
					ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(_loadedServerShip);
					ForceData data = new ForceData(VectorConversionsMCKt.toJOML(((ship != null
							? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(new Vec3(0, 1, 0))))
							: new Vec3(0, 1, 0))).m_82542_(-1, 0, -1)),
							Math.min(
									20 * ((ship instanceof ServerShip _se ? _se.getInertiaData().getMass() : 0)),
									2000000)
									* powercurve,
							ForceMode.POSITION, ForceDirectionMode.SHIP);
					forceInducer.addForce(BlockPos.m_274561_(x, y - 5, z), data);
				}
				if (ship instanceof LoadedServerShip _loadedServerShip) {
					ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(_loadedServerShip);
					// The negated angular velocity, applied in the global frame with up to 10
					// times the mass (same cap), works against whatever spin the ship already has.
					forceInducer.addRotation(
						VectorConversionsMCKt.toJOML(((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0))).m_82542_(-1, -1, -1)),
						Math.min(
								10 * ((ship instanceof ServerShip _se ? _se.getInertiaData().getMass() : 0)),
								2000000), ForceMode.GLOBAL);
				}
				if (world instanceof Level _level1) {
					// Volume is the tilt capped at 0.25, and pitch is the tilt plus 0.5. An
					// upright ship plays silently at pitch 0.5; one on its side plays at volume
					// 0.25 and pitch 1.5.
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), 
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:gyromotor")), SoundSource.BLOCKS, (float) Math.min(powercurve, 0.25), (float) (powercurve + 0.5));
					} else {
						_level1.m_7785_(x, y, z, 
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:gyromotor")), SoundSource.BLOCKS, (float) Math.min(powercurve, 0.25), (float) (powercurve + 0.5), false);
					}
				}
			}
		}
	}
}

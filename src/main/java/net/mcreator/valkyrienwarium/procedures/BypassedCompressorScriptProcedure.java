/*
 * Runs one update of a thrust block. It reads the block's facing, checks that the four blocks
 * ahead are clear, and reads Power from the block directly behind it. When that Power is at least
 * 10, the block behind faces the same way, and the way ahead is clear, it fires: it spawns a jet
 * effect, pushes a force onto the managing ship scaled by Power, pressure and forward speed, sets
 * its animation to 2 and passes heat to ShipHeatProcedure. Otherwise it only sets the animation to
 * 1. On a ship, jet and afterburner effects at the nozzle are moved into world space, given the
 * ship's velocity and removed two ticks later.
 */
package net.mcreator.valkyrienwarium.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.entity.AfterBurnerEffectEntity;
import net.mcreator.valkyrienwarium.entity.JetEffectEntity;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class BypassedCompressorScriptProcedure {
	/**
	 * x, y and z are the block's own coordinates, which are shipyard coordinates when the block
	 * sits on a ship. blockstate is read only to find the block behind for the heat step; every
	 * other facing lookup uses the state currently in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = new BlockPos(0, 0, 0);
		Ship ship_temp1 = null;
		Vec3 thrustdirection = new Vec3(0, 0, 0);
		String Output = "";
		boolean trigger = false;
		double Speed = 0;
		double multiplier = 0;
		double power = 0;
		double directionalspeed = 0;
		double airdetect = 0;
		Direction direction = Direction.NORTH;
		// Facing comes from a "facing" DirectionProperty if present, else from an "axis" property
		// taken as its positive direction, else NORTH. The same lookup is repeated inline further
		// down for other blocks.
		direction = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first allowed value is checked to be an Axis before the cast, so an enum
				// "axis" property of any other type falls through to NORTH.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// trigger becomes true if any block 1 to 4 steps ahead along the facing is anything other
		// than Blocks.f_50016_. It is never reset inside the loop, so a single such block stops
		// firing.
		airdetect = 1;
		trigger = false;
		for (int index0 = 0; index0 < (int) (4); index0++) {
			if (!(world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_() * airdetect, y + direction.m_122430_() * airdetect, z + direction.m_122431_() * airdetect))
					.m_60734_() == Blocks.f_50016_)) {
				trigger = true;
			}
			airdetect = airdetect + 1;
		}
		pos = BlockPos.m_274561_(x, y, z);
		// Only a ServerLevel is searched for a managing ship. On any other level ship_temp1 stays
		// null, which skips the speed, effect-moving and force steps below.
		ship_temp1 = world instanceof ServerLevel _slevel ? VSGameUtilsKt.getLoadedShipManagingPos(_slevel, pos) : null;
		// Unit vector of the facing, for example EAST gives (1, 0, 0). It is used below as the
		// force direction in ship space.
		thrustdirection = new Vec3(direction.m_122436_().m_123341_(), direction.m_122436_().m_123342_(), direction.m_122436_().m_123343_());
		if (ship_temp1 != null) {
			Speed = Math.sqrt(Math.pow(
					(ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2)
					+ Math.pow((ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2)
					+ Math.pow((ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2));
			// Forward speed: the ship's velocity is turned into ship space with getWorldToShip,
			// and only its x and z parts are projected onto the facing, so vertical motion is
			// ignored. Facing EAST with ship-space velocity (30, 4, 5) gives 30, and facing WEST
			// gives -30. Off a ship it stays 0.
			directionalspeed = (direction.m_122429_()
					* (ship_temp1 != null
							? VectorConversionsMCKt
									.toMinecraft(ship_temp1.getWorldToShip()
											.transformDirection(VectorConversionsMCKt.toJOML((ship_temp1 != null
													? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity())
													: new Vec3(0, 0, 0)))))
							: (ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity()) : new Vec3(0, 0, 0))).f_82479_
					* 1
					+ direction.m_122431_()
							* (ship_temp1 != null
									? VectorConversionsMCKt
											.toMinecraft(ship_temp1.getWorldToShip()
													.transformDirection(VectorConversionsMCKt.toJOML((ship_temp1 != null
															? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity())
															: new Vec3(0, 0, 0)))))
									: (ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity()) : new Vec3(0, 0, 0)))
									.f_82481_
									* 1);
		}
		// Thrust is Power behind × 5000 × min(1, 2 × pressure) / max(1, 0.06 × forward speed)².
		// For example, Power 20, pressure 0.25 and speed 30 give 20 × 5000 × 0.5 / 1.8², about
		// 15432. Pressure of 0.5 or more gives full strength, thrust only falls off above a
		// forward speed of about 16.7, and moving backwards never reduces it.
		power = (new Object() {
			// Returns the double under tag in the block entity's persistent data. A position with
			// no block entity gives -1, and a block entity without the tag reads as 0.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(
				x - new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122429_(),
				y - new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122430_(),
				z - new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122431_()),
				"Power") * 5000 * Math.min(1, PressureGetProcedure.execute(world, x, y, z) * 2) / Math.pow(Math.max(1, 0.06 * (directionalspeed)), 2));
		// Fires only when all three hold: the block behind holds Power of at least 10, it faces
		// the same way as this block, and all four blocks ahead passed the check. With no block
		// entity behind, the -1 read fails the first test.
		if (10 <= new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world,
				BlockPos.m_274561_(
						x - new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp) {
									return _bs.m_61143_(_dp);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122429_(),
						y - new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp) {
									return _bs.m_61143_(_dp);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122430_(),
						z - new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp) {
									return _bs.m_61143_(_dp);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_122431_()),
				"Power")
				&& direction == new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world
						.m_8055_(BlockPos.m_274561_(x - direction.m_122429_(), y - direction.m_122430_(), z - direction.m_122431_())))
				&& !trigger) {
			// The effect spawns two blocks ahead at the block centre, so facing UP from (0, 64, 0)
			// gives (0.5, 66.5, 0.5). It is then shot along the facing at speed 1 with no spread.
			if (world instanceof ServerLevel projectileLevel) {
				// The effect is built through the arrow setup with zero damage and zero knockback.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JetEffectEntity(ValkyrienWariumModEntities.JET_EFFECT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 0);
				_entityToSpawn.m_6034_(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2, z + 0.5 + direction.m_122431_() * 2);
				_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// On a ship the nozzle point is in ship coordinates, so effects there sit away from
			// where the ship appears in the world. This block finds those effects and moves them.
			if (ship_temp1 != null) {
				{
					Vec3 _center = new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2, z + 0.5 + direction.m_122431_() * 2);
					// Collects every entity within 1 block of the nozzle point, nearest first.
					// This includes the jet effect spawned just above, and every match is handled,
					// not only the nearest.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only jet and afterburner effects are touched. Mx, My and Mz hold the
						// ship's world-space velocity divided by 20.
						if (entityiterator instanceof JetEffectEntity || entityiterator instanceof AfterBurnerEffectEntity) {
							entityiterator.getPersistentData()
									.m_128347_("Mx", (ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity())
											: new Vec3(0, 0, 0)).f_82479_
											/ 20);
							entityiterator.getPersistentData()
									.m_128347_("My", (ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity())
											: new Vec3(0, 0, 0)).f_82480_
											/ 20);
							entityiterator.getPersistentData()
									.m_128347_("Mz", (ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getVelocity())
											: new Vec3(0, 0, 0)).f_82481_
											/ 20);
							{
								Entity _ent = entityiterator;
								// Teleports the effect to the nozzle point mapped through
								// getShipToWorld while keeping its rotation. A player entity would
								// also have its connection position set the same way.
								_ent.m_6021_((ship_temp1 != null
										? VectorConversionsMCKt.toMinecraft(ship_temp1.getShipToWorld().transformPosition(VectorConversionsMCKt
												.toJOML(new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
														z + 0.5 + direction.m_122431_() * 2))))
										: new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
												z + 0.5 + direction.m_122431_() * 2)).f_82479_,
										(ship_temp1 != null
												? VectorConversionsMCKt.toMinecraft(ship_temp1.getShipToWorld().transformPosition(VectorConversionsMCKt
														.toJOML(new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
																z + 0.5 + direction.m_122431_() * 2))))
												: new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
														z + 0.5 + direction.m_122431_() * 2)).f_82480_,
										(ship_temp1 != null
												? VectorConversionsMCKt.toMinecraft(ship_temp1.getShipToWorld().transformPosition(VectorConversionsMCKt
														.toJOML(new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
																z + 0.5 + direction.m_122431_() * 2))))
												: new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
														z + 0.5 + direction.m_122431_() * 2)).f_82481_);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((ship_temp1 != null
											? VectorConversionsMCKt.toMinecraft(ship_temp1.getShipToWorld().transformPosition(VectorConversionsMCKt
													.toJOML(new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
															z + 0.5 + direction.m_122431_() * 2))))
											: new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
													z + 0.5 + direction.m_122431_() * 2)).f_82479_,
											(ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getShipToWorld().transformPosition(
													VectorConversionsMCKt.toJOML(new Vec3(x + 0.5 + direction.m_122429_() * 2,
															y + 0.5 + direction.m_122430_() * 2, z + 0.5 + direction.m_122431_() * 2))))
													: new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
															z + 0.5 + direction.m_122431_() * 2)).f_82480_,
											(ship_temp1 != null ? VectorConversionsMCKt.toMinecraft(ship_temp1.getShipToWorld().transformPosition(
													VectorConversionsMCKt.toJOML(new Vec3(x + 0.5 + direction.m_122429_() * 2,
															y + 0.5 + direction.m_122430_() * 2, z + 0.5 + direction.m_122431_() * 2))))
													: new Vec3(x + 0.5 + direction.m_122429_() * 2, y + 0.5 + direction.m_122430_() * 2,
															z + 0.5 + direction.m_122431_() * 2)).f_82481_,
											_ent.m_146908_(), _ent.m_146909_());
							}
							// Two ticks later the moved effect is discarded, as long as its level
							// is not client-side.
							ValkyrienWariumMod.queueServerWork(2, () -> {
								if (!(entityiterator.m_9236_().m_5776_())) {
									entityiterator.m_146870_();
								}
							});
						}
					}
				}
			}
			// The force goes only to a LoadedServerShip, through the ForceInducedShips holder that
			// getOrCreate fetches or makes. It is applied at this block's position, points along
			// thrustdirection read in ship space, and has magnitude power.
			if (ship_temp1 != null) {
				if (ship_temp1 instanceof LoadedServerShip) {
					ForceInducedShips forceInducer = ForceInducedShips.getOrCreate(((LoadedServerShip) ship_temp1));
					ForceData data = new ForceData(VectorConversionsMCKt.toJOML(thrustdirection), (power) * 1,
							ForceMode.POSITION, ForceDirectionMode.SHIP);
					forceInducer.addForce(pos.m_7918_(0, 0, 0), data);
				}
			}
			{
				// While firing, the "animation" property is set to 2, but only if the block has
				// such an integer property allowing 2. Flag 3 updates neighbours and sends the
				// change to clients.
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// ShipHeatProcedure takes away what it is given, so heat rises by 1.5 times the Power
			// behind. This Power is found through the blockstate argument rather than the state
			// read from the world.
			ShipHeatProcedure.execute(world, x, y, z, -1.5
					* (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x - new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp) {
								return _bs.m_61143_(_dp);
							}
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate).m_122429_(), y - new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp) {
								return _bs.m_61143_(_dp);
							}
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate).m_122430_(),
							z - new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp) {
										return _bs.m_61143_(_dp);
									}
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate).m_122431_()),
							"Power")));
		} else {
			{
				// When not firing, the animation goes to 1 under the same property check.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}

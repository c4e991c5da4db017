/*
 * Drives a track-style block that may sit on a Valkyrien Skies ship, applying ground forces while
 * the block is flagged as grounded and ground effects while the ship moves fast or turns. It first
 * finds the ship managing the block position and measures its linear and angular speed. It then
 * reads a "grounded" flag from the block entity and calls TrackcasterProcedure. When grounded, it
 * queues three contributions on the ship's ForceInducedShips. When moving fast, it probes the
 * block below in world space, which drives particles, a level event, block replacement and a call
 * to TankTrackRunoverProcedureProcedure. Every effect needs a non-null ship that is not static.
 */
package net.mcreator.valkyrienwarium.procedures;

import java.util.Map;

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
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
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

/**
 * Holds only the static entry point and keeps no state between calls, so every value is recomputed
 * from the ship and block state each time.
 */
public class TankLift2Procedure {
	/**
	 * When a ship manages x, y, z they are handled as ship-space coordinates, as the later
	 * getShipToWorld transforms show; blockstate supplies the orientation used to aim the forces
	 * and the probe.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Stays null on a non-server level or when no ship manages the position, and every later
		// branch tests it.
		Ship ship = null;
		String direction = "";
		double Speed = 0;
		double blockdistance = 0;
		// Never reassigned, so each offset shipdirection * wheeldetectposition is zero and the
		// ground probe sits directly under the block itself.
		double wheeldetectposition = 0;
		double multiplier = 0;
		double angularvelocity = 0;
		double directionalspeed = 0;
		// Only read after the probe below reassigns it, so this initial state never reaches a tag
		// test.
		BlockState groundblock = Blocks.f_50016_.m_49966_();
		boolean onblock = false;
		boolean highblock = false;
		// NORTH is only the starting value; the lookup below always overwrites it, and falls back
		// to NORTH itself when the block has no usable property.
		Direction shipdirection = Direction.NORTH;
		// A level that is not a ServerLevel yields null here, so client-side calls skip every ship
		// branch.
		ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
		// Resolves the block's orientation. A "facing" DirectionProperty wins. Otherwise an "axis"
		// property whose values are Direction.Axis maps to the direction m_122387_ builds from
		// that axis and AxisDirection.POSITIVE. Any other block gives NORTH.
		shipdirection = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only the first possible value is checked to decide whether the enum holds axes,
				// and the cast on the next line relies on that check.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate);
		// Empty then-branch: a missing or static ship leaves Speed and angularvelocity at 0.
		if (ship == null || ship instanceof ServerShip _serverShip && _serverShip.isStatic()) {
		} else {
			{
				// Magnitude of the ship's linear velocity; for example, a velocity of (3, 0, 4)
				// gives 5. The ship != null guards always pass here, because this branch already
				// requires a ship.
				Speed = Math.abs(Math.sqrt(Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2) + Math
						.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2) + Math
								.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2)));
				// Magnitude of the angular velocity, computed the same way. The turning check
				// further down reads omega's Y component directly instead.
				angularvelocity = Math.abs(Math.sqrt(Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)).f_82479_, 2)
						+ Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)).f_82480_, 2) + Math
								.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)).f_82481_, 2)));
			}
		}
		// Reads the boolean stored under "grounded" in the block entity's persistent data. With no
		// block entity at the position the flag is false, and no grounded forces are applied. The
		// read comes before TrackcasterProcedure runs, so any change that call makes to the flag
		// takes effect on the next run.
		onblock = (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "grounded"));
		// Repeats the earlier ship gate; every force and ground effect lies inside it.
		if (ship == null || ship instanceof ServerShip _serverShip && _serverShip.isStatic()) {
		} else {
			// Runs on every call with a non-static ship, grounded or not, and always before the
			// forces are queued.
			TrackcasterProcedure.execute(world, x, y, z, blockstate);
			if (onblock) {
				// Each of the three force steps checks for LoadedServerShip on its own and fetches
				// the inducer through getOrCreate.
				if (ship instanceof LoadedServerShip) {
					ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
					// The direction is the ship-space velocity (world velocity passed through
					// getWorldToShip). It is scaled by the absolute X and Z of shipdirection
					// turned by m_175362_ about Y, with Y scaled by 0.1. The magnitude is -0.5 *
					// mass * (|dx|*|vx| + |dz|*|vz|), clamped to plus or minus 6 * mass. It is
					// never positive, so only the lower bound can apply. Example: mass 1000,
					// turned direction along X and vx = 4 give -2000, while vx = 20 gives -10000,
					// clamped to -6000.
					ForceData data = new ForceData(
							VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(
									ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))
									.m_82542_(Math.abs(shipdirection.m_175362_(Direction.Axis.Y).m_122429_()), 0.1, Math.abs(shipdirection.m_175362_(Direction.Axis.Y).m_122431_()))),
							Math.max(-6 * ((ship instanceof ServerShip _ship1) ? _ship1.getInertiaData().getMass() : 0d),
									Math.min(6 * ((ship instanceof ServerShip _ship1) ? _ship1.getInertiaData().getMass() : 0d),
											(Math.abs(shipdirection.m_175362_(Direction.Axis.Y).m_122429_())
													* Math.abs((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(
															ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))
															.f_82479_)
													+ Math.abs(shipdirection.m_175362_(Direction.Axis.Y).m_122431_())
															* Math.abs((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip()
																	.transformDirection(VectorConversionsMCKt
																			.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))))
																	: ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_))
											* -0.5 * ((ship instanceof ServerShip _ship3) ? _ship3.getInertiaData().getMass() : 0d))),
							ForceMode.POSITION, ForceDirectionMode.SHIP);
					// Anchored at this block's position, with ForceMode.POSITION and directions in
					// ship space through ForceDirectionMode.SHIP.
					forceInducer.addForce(BlockPos.m_274561_(x, y, z), data);
				}
				if (ship instanceof LoadedServerShip) {
					ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
					// Opposes the world-frame velocity with a fixed magnitude of 0.25 * mass, in
					// GLOBAL mode with WORLD directions, so it does not depend on the block's
					// facing.
					ForceData data = new ForceData(VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0))
							.m_82542_(-1, -1, -1)), 0.25 * ((ship instanceof ServerShip _ship1) ? _ship1.getInertiaData().getMass() : 0d), ForceMode.GLOBAL, ForceDirectionMode.WORLD);
					// Uses the origin as its position, unlike the block-anchored force above.
					forceInducer.addForce(new BlockPos(0, 0, 0), data);
				}
				if (ship instanceof LoadedServerShip) {
					ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) ship);
					// Opposes omega, weighting yaw (Y) by 0.25 against 1 for X and Z, with
					// magnitude 25 * mass. Example: omega (0.2, 0.4, 0) becomes (-0.2, -0.1, 0).
					forceInducer.addRotation(VectorConversionsMCKt.toJOML((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)).m_82542_(-1, -0.25, -1)),
							((ship instanceof ServerShip _ship1) ? _ship1.getInertiaData().getMass() : 0d) * 25, ForceMode.GLOBAL);
				}
			}
			// Ground effects run only when speed exceeds 7 or the yaw rate |omega.y| exceeds 0.1.
			// Both tests are strict, so a speed of exactly 7 does not trigger. They run whether or
			// not the block is grounded.
			if (7 < Math.abs(Speed)
					|| 0.1 < Math.abs((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getOmega()) : new Vec3(0, 0, 0)).f_82480_)) {
				// The probe position takes the block, offset by shipdirection *
				// wheeldetectposition, through getShipToWorld into world space. X and Z come from
				// that point. Y is that point's Y minus 1.5, passed through a second BlockPos from
				// which only the Y is read, so its z arguments do not matter. Example: world Y
				// 70.3 minus 1.5 is 68.8, which lands in block row 68.
				groundblock = world.m_8055_(BlockPos.m_274561_(
						(ship != null
								? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(
										x + new Object() {
											// Same orientation lookup as shipdirection, repeated
											// inline; for the same blockstate it returns the same
											// direction.
											public Direction getDirection(BlockState _bs) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp)
													return _bs.m_61143_(_dp);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											}
										}.getDirection(blockstate).m_122429_() * wheeldetectposition,
										y,
										z + new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp)
													return _bs.m_61143_(_dp);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											}
										}.getDirection(blockstate).m_122431_() * wheeldetectposition).m_252807_())))
								: BlockPos.m_274561_(
										x + new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp)
													return _bs.m_61143_(_dp);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											}
										}.getDirection(blockstate).m_122429_() * wheeldetectposition,
										y,
										z + new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp)
													return _bs.m_61143_(_dp);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											}
										}.getDirection(blockstate).m_122431_() * wheeldetectposition).m_252807_()).f_82479_,
						BlockPos.m_274561_(
								z,
								(ship != null
										? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld()
												.transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x + shipdirection.m_122429_() * wheeldetectposition, y, z + shipdirection.m_122431_() * wheeldetectposition)
														.m_252807_())))
										: BlockPos.m_274561_(x + shipdirection.m_122429_() * wheeldetectposition, y, z + shipdirection.m_122431_() * wheeldetectposition).m_252807_()).f_82480_
										- 1.5,
								z)
								.m_252807_().f_82480_,
						(ship != null
								? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(
										x + new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp)
													return _bs.m_61143_(_dp);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											}
										}.getDirection(blockstate).m_122429_() * wheeldetectposition,
										y,
										z + new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp)
													return _bs.m_61143_(_dp);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											}
										}.getDirection(blockstate).m_122431_() * wheeldetectposition).m_252807_())))
								: BlockPos.m_274561_(
										x + new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp)
													return _bs.m_61143_(_dp);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											}
										}.getDirection(blockstate).m_122429_() * wheeldetectposition,
										y,
										z + new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty _dp)
													return _bs.m_61143_(_dp);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
														? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
														: Direction.NORTH;
											}
										}.getDirection(blockstate).m_122431_() * wheeldetectposition).m_252807_()).f_82481_));
				// Ground in the minecraft:mineable/shovel tag raises level event 2001 at the same
				// probe point, passing the number Block.m_49956_ gives for the ground state as
				// data.
				if (groundblock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))) {
					world.m_46796_(2001,
							BlockPos.m_274561_(
									(ship != null
											? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld()
													.transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x + shipdirection.m_122429_() * wheeldetectposition, y, z + shipdirection.m_122431_() * wheeldetectposition)
															.m_252807_())))
											: BlockPos.m_274561_(x + shipdirection.m_122429_() * wheeldetectposition, y, z + shipdirection.m_122431_() * wheeldetectposition).m_252807_()).f_82479_,
									BlockPos.m_274561_(
											z,
											(ship != null
													? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld()
															.transformPosition(
																	VectorConversionsMCKt.toJOML(
																			BlockPos.m_274561_(x + shipdirection.m_122429_() * wheeldetectposition, y,
																					z + new Object() {
																						public Direction getDirection(BlockState _bs) {
																							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
																							if (_prop instanceof DirectionProperty _dp)
																								return _bs.m_61143_(_dp);
																							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
																							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
																									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
																									: Direction.NORTH;
																						}
																					}.getDirection(blockstate).m_122431_() * wheeldetectposition)
																					.m_252807_())))
													: BlockPos.m_274561_(x + shipdirection.m_122429_() * wheeldetectposition, y, z + new Object() {
														public Direction getDirection(BlockState _bs) {
															Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
															if (_prop instanceof DirectionProperty _dp)
																return _bs.m_61143_(_dp);
															_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
															return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
																	? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
																	: Direction.NORTH;
														}
													}.getDirection(blockstate).m_122431_() * wheeldetectposition).m_252807_()).f_82480_
													- 1.5,
											z)
											.m_252807_().f_82480_,
									(ship != null
											? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld()
													.transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x + shipdirection.m_122429_() * wheeldetectposition, y, z + shipdirection.m_122431_() * wheeldetectposition)
															.m_252807_())))
											: BlockPos.m_274561_(x + shipdirection.m_122429_() * wheeldetectposition, y, z + shipdirection.m_122431_() * wheeldetectposition).m_252807_()).f_82481_),
							Block.m_49956_(groundblock));
				}
				// Ground in the crusty_chunks:dirts tag emits DUST_PARTICLE. Because of the else
				// chain, a block carrying both crusty_chunks tags only gives dust. The particle is
				// placed at x + 0.5, y, z + 0.5 as passed in, not at the transformed probe point.
				if (groundblock.m_204336_(BlockTags.create(new ResourceLocation("crusty_chunks:dirts")))) {
					// Particles are sent only through a ServerLevel, one per call.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(
								(SimpleParticleType) (ValkyrienWariumModParticleTypes.DUST_PARTICLE.get()),
								x + 0.5, y, z + 0.5, 1, 0, 0, 0, 0.05);
				} else {
					// Ground in the crusty_chunks:sands tag emits SAND_PARTICLES in the same way.
					if (groundblock.m_204336_(BlockTags.create(new ResourceLocation("crusty_chunks:sands")))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(
									(SimpleParticleType) (ValkyrienWariumModParticleTypes.SAND_PARTICLES.get()),
									x + 0.5, y, z + 0.5, 1, 0, 0, 0, 0.05);
					}
				}
				{
					// If the ground block is f_50440_ or f_50093_, the block under the track is
					// replaced. The target comes from the untransformed block position, which
					// matches the probe point only because the probe offset is zero.
					if (groundblock.m_60734_() == Blocks.f_50440_
							|| groundblock.m_60734_() == Blocks.f_50093_) {
						// Same world-space rule as the probe: the transformed Y minus 1.5, read
						// back through a BlockPos.
						BlockPos _bp = BlockPos.m_274561_(
								(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x, y, z).m_252807_())))
										: BlockPos.m_274561_(x, y, z).m_252807_()).f_82479_,
								BlockPos.m_274561_(
										z,
										(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x, y, z).m_252807_())))
												: BlockPos.m_274561_(x, y, z).m_252807_()).f_82480_
												- 1.5,
										z)
										.m_252807_().f_82480_,
								(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x, y, z).m_252807_())))
										: BlockPos.m_274561_(x, y, z).m_252807_()).f_82481_);
						// Starts from the default state of f_50493_ and carries over whatever
						// properties of the replaced state it can.
						BlockState _bs = Blocks.f_50493_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each old property is matched by name against the new block's state
						// definition, and names it lacks are skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									// Raw types let any value be tried. A value the new property
									// rejects throws, the exception is ignored, and the state
									// built so far is kept.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Hands the callee the world-space point under the block, with Y from the same
				// minus-1.5 rule, even for ship blocks. It runs on every fast-moving or turning
				// call, whatever the ground type.
				TankTrackRunoverProcedureProcedure.execute(world,
						(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x, y, z).m_252807_())))
								: BlockPos.m_274561_(x, y, z).m_252807_()).f_82479_,
						BlockPos.m_274561_(z,
								(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x, y, z).m_252807_())))
										: BlockPos.m_274561_(x, y, z).m_252807_()).f_82480_ - 1.5,
								z).m_252807_().f_82480_,
						(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x, y, z).m_252807_())))
								: BlockPos.m_274561_(x, y, z).m_252807_()).f_82481_);
			}
		}
	}
}

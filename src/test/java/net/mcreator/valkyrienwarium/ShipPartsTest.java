/*
 * Drives the parts through their own block ticks, uses and linker links, and reads the results
 * from each block entity's persistent data, the ForceInducedShips data of other ships, the physics
 * force, and the explosions, level events and particles the test level records. Ships other than
 * game.ship are made by ship(), which builds one over a shipyard box away from the main blocks and
 * then moves it to a world place where a part can see it. One ServerPlayer joins the client in the
 * constructor, so client particles and overlay messages are that player's.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.valkyrienwarium.client.particle.DustParticleParticle;
import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModItems;
import net.mcreator.valkyrienwarium.network.MotorConfigGUIButtonMessage;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.JointUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Quaterniond;
import org.joml.Vector3d;
import org.joml.Vector3i;
import org.junit.jupiter.api.Test;
import org.valkyrienskies.core.impl.game.ships.ShipObjectServer;
import org.valkyrienskies.core.internal.joints.VSJointPose;
import org.valkyrienskies.core.internal.joints.VSRevoluteJoint;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

/**
 * Radars, the warning system, tank treads, the vehicle lock, the mine, bearings and blades, run by
 * their blocks' own ticks and uses, on ships made in the Valkyrien Skies stand-in.
 */
class ShipPartsTest {
	// A missile of the weapons mod the warning system watches for, as that mod would register it.
	static final EntityType<ItemEntity> IR_MISSILE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20712_("ir_missile");
	static {
		// The static initialiser runs once per class, not per test instance, so the id is
		// registered only once even though JUnit builds a new instance for each test.
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("crusty_chunks", "ir_missile"), IR_MISSILE);
	}
	final TestGame game = new TestGame();
	final ServerPlayer player = new ServerPlayer(game.level);
	final Minecraft minecraft = Minecraft.m_91087_();

	ShipPartsTest() {
		minecraft.join(player);
	}

	void place(RegistryObject<Block> block, BlockPos at) {
		game.level.m_46597_(at, block.get().m_49966_());
	}

	CompoundTag data(BlockPos at) {
		return game.level.m_7702_(at).getPersistentData();
	}

	void use(BlockPos at) {
		BlockState state = game.level.m_8055_(at);
		// Uses whatever block is at the position, as the player with the main hand and a null hit
		// result.
		state.m_60734_().m_6227_(state, game.level, at, player, InteractionHand.MAIN_HAND, null);
	}

	// A ship over the shipyard box corner..corner+3 at y 64..67, its centre moved to the given place.
	ShipObjectServer ship(int corner, Vector3d at) {
		// For corner 100 the box spans 100..103 by 64..67 with its centre argument at (102, 66,
		// 102). The position is then overwritten with at, so ship(100, (8, 66, -200)) puts that
		// ship at x 8, 200 to the north.
		ShipObjectServer ship = VSGameUtilsKt.getShipObjectWorld(game.level).createShip(new Vector3i(corner, 64, corner), new Vector3i(corner + 3, 67, corner + 3),
				new Vector3d(corner + 2, 66, corner + 2), 1000);
		ship.position.set(at);
		return ship;
	}

	// Uses the linker on a control node or gearbox, then on the block to link to it.
	void link(BlockPos from, BlockPos to) {
		ItemStack linker = new ItemStack(ValkyrienWariumModItems.LINKER.get());
		// One ItemStack serves both uses, so any link state it stores on the first use is there
		// for the second. Each use aims at the block's centre on the UP face.
		for (BlockPos at : new BlockPos[] { from, to })
			linker.m_41720_().m_6225_(new UseOnContext(game.level, player, InteractionHand.MAIN_HAND, linker, new BlockHitResult(at.m_252807_(), Direction.UP, at, false)));
	}

	// A modular radar of size 2 facing north: beam and head in front, reflectors left, right and above.
	void modularRadar(BlockPos core) {
		place(ValkyrienWariumModBlocks.MODULAR_RADAR_CORE, core);
		place(ValkyrienWariumModBlocks.MODULAR_RADAR_BEAM, core.m_7918_(0, 0, -1));
		place(ValkyrienWariumModBlocks.MODULAR_RADAR_HEAD, core.m_7918_(0, 0, -2));
		// With d = 1 and 2, six reflectors go at x ± 1, x ± 2, y + 1 and y + 2. The first test
		// removes the one at y + 2 to break the radar.
		for (int d = 1; d <= 2; d++)
			for (BlockPos at : new BlockPos[] { core.m_7918_(-d, 0, 0), core.m_7918_(d, 0, 0), core.m_7918_(0, d, 0) })
				place(ValkyrienWariumModBlocks.MODULAR_RADAR_REFLECTOR, at);
	}

	/**
	 * Both radars are complete at size 2. Two ticks give the nearby player 10 particles, and
	 * taking away the modular radar's top reflector clears Functional on the next tick.
	 */
	@Test
	void completeRadarsBecomeFunctionalWithTheirSizeAndOneMissingAReflectorDoesNot() {
		BlockPos modular = new BlockPos(0, 64, 0), disk = new BlockPos(20, 64, 0);
		modularRadar(modular);
		place(ValkyrienWariumModBlocks.DISK_RADAR_CORE, disk);
		place(ValkyrienWariumModBlocks.DISK_RADAR_BEAM, disk.m_7918_(0, 0, -1));
		place(ValkyrienWariumModBlocks.DISK_RADAR_HEAD, disk.m_7918_(0, 0, -2));
		for (int d : new int[] { -2, -1, 1, 2 })
			place(ValkyrienWariumModBlocks.DISK_RADAR_REFLECTOR, disk.m_7918_(d, 0, 0));
		// A player stands by, whose client sees the 5 sparks of each radar as it forms.
		player.m_6034_(10, 64, 0);
		game.tick(2);
		assertEquals(10, minecraft.f_91061_.particles.size());
		for (BlockPos core : new BlockPos[] { modular, disk }) {
			assertTrue(data(core).m_128471_("Functional"));
			assertEquals(2, data(core).m_128459_("Size"));
		}
		game.level.m_46597_(modular.m_7918_(0, 2, 0), Blocks.f_50016_.m_49966_());
		game.tick(1);
		assertFalse(data(modular).m_128471_("Functional"));
	}

	/**
	 * The main ship carries a seated player at (2, 64, 2) and a north-facing modular radar at (8,
	 * 64, 8). Of two ships 200 north and 200 south at x 8, only the northern one is pinged, with
	 * RadarPingX 8.5. The seat must then show one target at z -200.
	 */
	@Test
	void aFunctionalRadarPingsAShipInViewButNotOneBehindAndTheSeatOnItsShipTargetsIt() {
		game.ship(1000);
		SeatEntityEntity seat = PilotingTest.sit(game, player, new BlockPos(2, 64, 2));
		modularRadar(new BlockPos(8, 64, 8));
		ShipObjectServer ahead = ship(100, new Vector3d(8, 66, -200)), behind = ship(200, new Vector3d(8, 66, 200));
		game.tick(2);
		assertTrue(ForceInducedShips.getOrCreate(ahead).getBoolData("RadarPing"));
		assertEquals(8.5, ForceInducedShips.getOrCreate(ahead).getNumData("RadarPingX"));
		assertFalse(ForceInducedShips.getOrCreate(behind).getBoolData("RadarPing"));
		assertEquals(1, seat.m_20088_().m_135370_(SeatEntityEntity.DATA_Targets));
		assertEquals(-200, seat.m_20088_().m_135370_(SeatEntityEntity.DATA_TargetZ));
	}

	/**
	 * The node is linked to the warning system. The missile starts at z -100 with velocity +5
	 * along z, and after three ticks the node holds missilewarning, EnemyMissileZ -100 and
	 * RadarPingZ 40.5, the ground radar's centre. report is the tag read before the last tick, so
	 * the final check works only because the node keeps writing into that same tag.
	 */
	@Test
	void theWarningSystemReportsAnApproachingMissileAndARadarPingToItsNodeAndClearsWhenNoneApproaches() {
		game.ship(1000);
		BlockPos warning = new BlockPos(4, 64, 4), node = new BlockPos(5, 64, 4);
		place(ValkyrienWariumModBlocks.ADVANCED_WARNING_SYSTEM, warning);
		place(ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE, node);
		link(node, warning);
		// A radar on the ground south of the ship, looking at it.
		modularRadar(new BlockPos(8, 64, 40));
		ItemEntity missile = IR_MISSILE.m_20615_(game.level);
		missile.m_6034_(4, 64, -100);
		missile.m_20256_(new Vec3(0, 0, 5));
		game.level.m_7967_(missile);
		game.tick(3);
		CompoundTag report = data(node);
		assertTrue(report.m_128471_("missilewarning"));
		assertEquals(-100, report.m_128459_("EnemyMissileZ"));
		assertEquals(40.5, report.m_128459_("RadarPingZ"));
		missile.m_20256_(new Vec3(0, 0, -5));
		game.tick(1);
		assertFalse(report.m_128471_("missilewarning"));
	}

	/**
	 * Grass lies under the tread, and the gearbox is driven by its own trigger. One tick gives (0,
	 * 0, -2000), and Pitch -1 at the node flips it to +2000. The damping example works out as 0.5
	 * × 1000 × 3 = 1500 plus 0.25 × 1000 = 250, giving -1750 on x.
	 */
	@Test
	void aTankTreadDrivesFromItsGearboxReversesWithItsKeyAndDampsAGroundedShipRaisingDust() {
		ShipObjectServer ship = game.ship(1000);
		BlockPos tread = new BlockPos(8, 64, 8), gearbox = new BlockPos(8, 64, 12), node = new BlockPos(10, 64, 12);
		BlockState grass = Blocks.f_50440_.m_49966_();
		game.level.m_46597_(tread.m_7495_(), grass);
		place(ValkyrienWariumModBlocks.DRIVE_GEARBOX, gearbox);
		place(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, gearbox.m_7918_(1, 0, 0));
		place(ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE, node);
		place(ValkyrienWariumModBlocks.TANK_TREAD_REAR, tread);
		link(gearbox, tread);
		link(node, tread);
		// The gearbox's screen: driven by redstone, speed 2.
		for (int button : new int[] { 8, 10, 10 })
			MotorConfigGUIButtonMessage.handleButtonAction(player, button, 8, 64, 12);
		game.tick(1);
		assertEquals(new Vector3d(0, 0, -2000), ship.physShip.force);
		// Pitch down at the node against the tread's key, Pitch+, drives it backwards.
		data(node).m_128347_("Pitch", -1);
		game.tick(1);
		assertEquals(new Vector3d(0, 0, 2000), ship.physShip.force);
		data(node).m_128347_("Pitch", 0);
		ship.velocity.set(3, 0, 0);
		game.tick(1);
		// Sideways motion is damped: 0.5 * mass * 3 in the ship's frame and 0.25 * mass in the world's.
		assertEquals(new Vector3d(-1750, 0, -2000), ship.physShip.force);
		// Faster than 7 over grass: dust for a player standing by, and the ground's break event.
		player.m_6034_(8, 64, 10);
		List<Particle> particles = minecraft.f_91061_.particles;
		assertTrue(particles.isEmpty());
		ship.velocity.set(0, 0, -8);
		game.tick(1);
		assertTrue(particles.stream().anyMatch(p -> p instanceof DustParticleParticle));
		// The level event must be 2001, with the grass state's id from Block.m_49956_ as its data.
		assertTrue(game.level.levelEvents.stream().anyMatch(e -> e.type() == 2001 && e.data() == Block.m_49956_(grass)));
	}

	/**
	 * With velocity 2 along z, the locked ship's z force is -9.80665 × 1000 × (2 + 4) = -58839.9,
	 * where 4 is 2². A second use unlocks it, and each state shows its own overlay message.
	 */
	@Test
	void usingTheVehicleLockLocksItsShipAndUsingItAgainUnlocksIt() {
		ShipObjectServer ship = game.ship(1000);
		BlockPos lock = new BlockPos(8, 64, 8);
		place(ValkyrienWariumModBlocks.VEHICLE_LOCK, lock);
		ship.velocity.set(0, 0, 2);
		use(lock);
		game.tick(1);
		assertTrue(ship.isStatic());
		// Braked by mass × g × speed on use and by mass × g × speed² on the tick.
		assertEquals(-9.80665 * 1000 * (2 + 4), ship.physShip.force.z, 1e-6);
		assertEquals("Locked Vehicle", minecraft.f_91074_.overlayMessage.getString());
		use(lock);
		game.tick(1);
		assertFalse(ship.isStatic());
		assertEquals("Unlocked Vehicle", minecraft.f_91074_.overlayMessage.getString());
	}

	/**
	 * Both mines rest on Blocks.f_50069_. The tank's one hull block at (201, 64, 201) is offset
	 * (-1, -2, -1) from the ship's centre. With the ship at (51, 166, 51) that block is over (50,
	 * 164, 50), and at (51, 66, 51) it fills the mine's cell (50, 64, 50). The second mine
	 * disappears when its support goes, yet the explosion count stays at 1.
	 */
	@Test
	void theMineDetonatesWhenAnotherShipsHullReachesItAndPopsWhenTheBlockUnderItGoes() {
		BlockPos mine = new BlockPos(50, 64, 50), other = new BlockPos(60, 64, 60);
		for (BlockPos at : new BlockPos[] { mine, other }) {
			game.level.m_46597_(at.m_7495_(), Blocks.f_50069_.m_49966_());
			place(ValkyrienWariumModBlocks.ANTI_TANK_MINE, at);
		}
		ShipObjectServer tank = ship(200, new Vector3d(51, 166, 51));
		game.level.m_46597_(new BlockPos(201, 64, 201), Blocks.f_50069_.m_49966_());
		game.tick(1);
		assertTrue(game.level.explosions.isEmpty());
		// It rolls on, its hull block over the mine.
		tank.position.set(51, 66, 51);
		game.tick(1);
		assertEquals(1, game.level.explosions.size());
		assertEquals(new Vec3(50.5, 64.5, 50.5), new Vec3(game.level.explosions.get(0).x(), game.level.explosions.get(0).y(), game.level.explosions.get(0).z()));
		assertTrue(game.level.m_46859_(mine));
		game.level.m_46597_(other.m_7495_(), Blocks.f_50016_.m_49966_());
		assertTrue(game.level.m_46859_(other));
		assertEquals(1, game.level.explosions.size());
	}

	/**
	 * The saved tag nests the joint under ForgeData with SavedJointID 7 and is loaded through
	 * m_142466_. After 20 ticks, SavedJointID is rewritten to 0 and joint 0 holds the saved second
	 * pose. Twenty more ticks must not create a joint 1, so the restore runs only once.
	 */
	@Test
	void aBearingRestoresItsSavedJointAfterAReload() {
		ShipObjectServer body = game.ship(1000), arm = ship(100, new Vector3d(8, 90, 8));
		BlockPos bearing = new BlockPos(8, 64, 8);
		place(ValkyrienWariumModBlocks.SIMPLE_BEARING, bearing);
		// Its data as loaded from the last session, when the joint had id 7.
		CompoundTag saved = new CompoundTag();
		saved.m_128365_("SavedJoint", JointUtil.jointToTag(new VSRevoluteJoint(body.getId(), new VSJointPose(new Vector3d(8.5, 64.5, 8.5), new Quaterniond()), arm.getId(),
				new VSJointPose(new Vector3d(101.5, 64.5, 101.5), new Quaterniond()))));
		saved.m_128347_("SavedJointID", 7);
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeData", saved);
		game.level.m_7702_(bearing).m_142466_(tag);
		game.tick(20);
		assertEquals(0, data(bearing).m_128459_("SavedJointID"));
		assertEquals(new Vector3d(101.5, 64.5, 101.5), VSGameUtilsKt.getShipObjectWorld(game.level).getJointById(0).getPose1().getPos());
		game.tick(20);
		assertNull(VSGameUtilsKt.getShipObjectWorld(game.level).getJointById(1));
	}

	/**
	 * Counts item entities, not stack sizes, so a single entity holding several blades counts
	 * once.
	 */
	long dropped(Item item) {
		return StreamSupport.stream(game.level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	@Test
	void aBrokenFiveBladePropellerDropsThreeBladesAndASixBladeRotorFour() {
		BlockPos propeller = new BlockPos(0, 64, 0), rotor = new BlockPos(4, 64, 0);
		place(ValkyrienWariumModBlocks.FIVE_BLADE_PROPELLER, propeller);
		place(ValkyrienWariumModBlocks.HELI_ROTOR_6_BLADE, rotor);
		// Both blocks are broken through m_46961_ with true. The five-blade propeller must give 3
		// propeller-blade entities and the six-blade rotor 4 helicopter-blade entities.
		game.level.m_46961_(propeller, true);
		game.level.m_46961_(rotor, true);
		assertEquals(3, dropped(ValkyrienWariumModItems.PROPELLER_BLADE.get()));
		assertEquals(4, dropped(ValkyrienWariumModItems.HELICOPTER_BLADE.get()));
	}
}

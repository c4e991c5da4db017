/*
 * Places ship parts at (8, 72, 8) on the ship from game.ship(1000), runs server ticks, and reads
 * what they add to ship.physShip's force and torque. It also checks the particles a joined client
 * shows and the sounds the test level records. Each test builds its own game and ship, so force
 * and torque start from nothing. Powered cases use a TOGGLE_TRIGGER_ON placed next to the part,
 * and each powered part is also checked unpowered, or on a static ship, to give zero.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.valkyrienwarium.block.AerofoilBlock;
import net.mcreator.valkyrienwarium.client.particle.RocketFlameParticle;
import net.mcreator.valkyrienwarium.client.particle.VaporParticlesParticle;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.joml.Vector3d;
import org.junit.jupiter.api.Test;
import org.valkyrienskies.core.impl.game.ships.ShipObjectServer;

/**
 * Wings, balloons, gyros, thrusters and propellers on a ship made in the Valkyrien Skies stand-in:
 * what their ticks add up to at the physics step after each server tick.
 */
class ShipForcesTest {
	final TestGame game = new TestGame();
	final ShipObjectServer ship = game.ship(1000);
	final BlockPos pos = new BlockPos(8, 72, 8);

	void place(RegistryObject<Block> block, BlockPos at) {
		game.level.m_46597_(at, block.get().m_49966_());
	}

	Vector3d force() {
		return ship.physShip.force;
	}

	// A player standing at the block joins on the client; the particles it shows are returned.
	List<Particle> particlesSeenFrom(BlockPos at) {
		ServerPlayer player = new ServerPlayer(game.level);
		player.m_6034_(at.m_123341_(), at.m_123342_(), at.m_123343_());
		Minecraft.m_91087_().join(player);
		return Minecraft.m_91087_().f_91061_.particles;
	}

	static long count(List<Particle> particles, Class<? extends Particle> type) {
		return particles.stream().filter(type::isInstance).count();
	}

	@Test
	void aHorizontalWingLiftsAMovingShipButNotARestingOne() {
		place(ValkyrienWariumModBlocks.HORIZONTAL_WING, pos);
		game.tick(1);
		// At rest the wing adds exactly zero, not even a small drag.
		assertEquals(0, force().length());
		// Flying forward along the wing's facing (north).
		ship.velocity.set(0, 0, -20);
		game.tick(1);
		assertTrue(force().y > 3000, force().toString());
		assertTrue(force().z > 0, "drag against the motion");
	}

	/**
	 * The stabilizer sits three blocks south of the wing, and both act together once the ship
	 * moves with velocity (5, -5, 0). The net force must exceed 200 toward -x and +y, opposite the
	 * motion on each of those axes.
	 */
	@Test
	void aVerticalWingAndAStabilizerPushBackAgainstSidewaysAndVerticalMotion() {
		place(ValkyrienWariumModBlocks.VERTICAL_WING, pos);
		// Along its facing only the drag acts.
		ship.velocity.set(0, 0, -20);
		game.tick(1);
		assertTrue(force().z > 0, "drag against the motion");
		place(ValkyrienWariumModBlocks.HORIZONTAL_STABILIZER, pos.m_7918_(0, 0, 3));
		ship.velocity.set(5, -5, 0);
		game.tick(1);
		assertTrue(force().x < -200, force().toString());
		assertTrue(force().y > 200, force().toString());
	}

	/**
	 * Four ticks at velocity (0, -40, 0) must leave STRESS at 4, one step per tick. Seven m_91398_
	 * calls on the client outlast the longest vapour life of 6 ticks. One more server tick breaks
	 * the wing, which is checked through m_46859_ at pos and the recorded wooden-door break sound.
	 */
	@Test
	void aStressedChippableWingShowsVapourThatExpiresAndBreaksAfterItsStressSteps() {
		List<Particle> particles = particlesSeenFrom(pos);
		place(ValkyrienWariumModBlocks.WOODEN_WING, pos);
		ship.velocity.set(0, -40, 0);
		game.tick(4);
		assertEquals(4, game.level.m_8055_(pos).m_61143_(AerofoilBlock.STRESS));
		assertTrue(count(particles, VaporParticlesParticle.class) > 0);
		// Vapour lives 3 to 6 ticks.
		for (int i = 0; i < 7; i++)
			Minecraft.m_91087_().m_91398_();
		assertEquals(0, count(particles, VaporParticlesParticle.class));
		game.tick(1);
		assertTrue(game.level.m_46859_(pos));
		SoundEvent doorBreak = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
		assertNotNull(doorBreak);
		assertTrue(game.level.playedSounds.stream().anyMatch(s -> s.sound() == doorBreak));
	}

	@Test
	void aHydrogenBalloonLiftsInProportionToThePressure() {
		place(ValkyrienWariumModBlocks.HYDROGEN_BALLOON, pos);
		ship.position.y = 500;
		game.tick(1);
		double low = force().y;
		ship.position.y = 1000;
		game.tick(1);
		// The lift at y 500 divided by the lift at y 1000 must equal exp(0.0017 * 500), about
		// 2.34. Lift therefore falls as exp(-0.0017 * y) with height.
		assertEquals(Math.exp(0.0017 * 500), low / force().y, 1e-9);
	}

	@Test
	void aGyroStabilizerDampsSpin() {
		place(ValkyrienWariumModBlocks.GYRO_STABILIZER, pos);
		// With omega (0, 2, 0), the torque must be exactly (0, -30000, 0), with nothing on the
		// other axes.
		ship.omega.set(0, 2, 0);
		game.tick(1);
		assertEquals(new Vector3d(0, -30 * 1000, 0), ship.physShip.torque);
	}

	@Test
	void anAutoGyroRightsATiltedShipOnlyWhilePowered() {
		place(ValkyrienWariumModBlocks.AUTO_GYRO, pos);
		ship.rotation.rotationZ(0.5);
		game.tick(1);
		assertEquals(0, ship.physShip.torque.length());
		place(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, pos.m_7918_(1, 0, 0));
		game.tick(1);
		// Tilted about +z, it is turned back about -z with no net push.
		assertTrue(ship.physShip.torque.z < -10000, ship.physShip.torque.toString());
		assertEquals(0, force().length(), 1e-6);
	}

	/**
	 * Powered, the force is exactly (0, 0, 75000), which is 5000 × 15. After setStatic(true), the
	 * next tick gives zero.
	 */
	@Test
	void aPoweredThrusterPushesOppositeItsFacingButNotOnAStaticShip() {
		place(ValkyrienWariumModBlocks.TEST_THRUSTER, pos);
		game.tick(1);
		assertEquals(0, force().length());
		place(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, pos.m_7918_(1, 0, 0));
		game.tick(1);
		assertEquals(new Vector3d(0, 0, 5000 * 15), force());
		ship.setStatic(true);
		game.tick(1);
		assertEquals(0, force().length());
	}

	/**
	 * Unpowered, one server tick and one client tick leave the list empty. Powered, one tick of
	 * each must give exactly one vapour particle and four rocket flames.
	 */
	@Test
	void aPoweredThrusterAndRocketShowTheirExhaustOnTheClientAndUnpoweredNone() {
		List<Particle> particles = particlesSeenFrom(pos);
		BlockPos rocket = pos.m_7918_(0, 0, 3);
		place(ValkyrienWariumModBlocks.TEST_THRUSTER, pos);
		place(ValkyrienWariumModBlocks.SOLID_FUEL_ROCKET, rocket);
		game.tick(1);
		Minecraft.m_91087_().m_91398_();
		assertTrue(particles.isEmpty());
		place(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, pos.m_7918_(1, 0, 0));
		place(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, rocket.m_7918_(1, 0, 0));
		game.tick(1);
		Minecraft.m_91087_().m_91398_();
		assertEquals(1, count(particles, VaporParticlesParticle.class));
		assertEquals(4, count(particles, RocketFlameParticle.class));
	}

	/**
	 * After 20 ticks with the trigger above the propeller, the force is (0, 0, 75000), and both
	 * PROPCLOSE at volume 1 and PROPFAR at volume 7 have been recorded. Putting the
	 * Blocks.f_50016_ state in the trigger's place removes the force on the next tick.
	 */
	@Test
	void aDrivenPropellerPushesAndPlaysItsNearAndFarSounds() {
		place(ValkyrienWariumModBlocks.PROPELLER, pos);
		place(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, pos.m_7918_(0, 1, 0));
		game.tick(20);
		assertEquals(new Vector3d(0, 0, 5000 * 15), force());
		assertTrue(game.level.playedSounds.stream().anyMatch(s -> s.sound() == ValkyrienWariumModSounds.PROPCLOSE.get() && s.volume() == 1));
		assertTrue(game.level.playedSounds.stream().anyMatch(s -> s.sound() == ValkyrienWariumModSounds.PROPFAR.get() && s.volume() == 7));
		game.level.m_46597_(pos.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_());
		game.tick(1);
		assertEquals(0, force().length());
	}
}

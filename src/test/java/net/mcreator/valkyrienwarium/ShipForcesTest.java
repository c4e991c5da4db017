package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.valkyrienwarium.block.AerofoilBlock;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModParticleTypes;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

	@Test
	void aHorizontalWingLiftsAMovingShipButNotARestingOne() {
		place(ValkyrienWariumModBlocks.HORIZONTAL_WING, pos);
		game.tick(1);
		assertEquals(0, force().length());
		// Flying forward along the wing's facing (north).
		ship.velocity.set(0, 0, -20);
		game.tick(1);
		assertTrue(force().y > 3000, force().toString());
		assertTrue(force().z > 0, "drag against the motion");
	}

	@Test
	void aVerticalWingAndAStabilizerPushBackAgainstSidewaysAndVerticalMotion() {
		place(ValkyrienWariumModBlocks.VERTICAL_WING, pos);
		place(ValkyrienWariumModBlocks.HORIZONTAL_STABILIZER, pos.m_7918_(0, 0, 3));
		ship.velocity.set(5, -5, 0);
		game.tick(1);
		assertTrue(force().x < -200, force().toString());
		assertTrue(force().y > 200, force().toString());
	}

	@Test
	void aStressedChippableWingBreaksAfterItsStressSteps() {
		place(ValkyrienWariumModBlocks.WOODEN_WING, pos);
		ship.velocity.set(0, -40, 0);
		game.tick(4);
		assertEquals(4, game.level.m_8055_(pos).m_61143_(AerofoilBlock.STRESS));
		assertTrue(game.level.shownParticles.stream().anyMatch(p -> p.particle() == ValkyrienWariumModParticleTypes.VAPOR_PARTICLES.get()));
		game.tick(1);
		assertTrue(game.level.m_46859_(pos));
	}

	@Test
	void aHydrogenBalloonLiftsInProportionToThePressure() {
		place(ValkyrienWariumModBlocks.HYDROGEN_BALLOON, pos);
		ship.position.y = 500;
		game.tick(1);
		double low = force().y;
		ship.position.y = 1000;
		game.tick(1);
		assertEquals(Math.exp(0.0017 * 500), low / force().y, 1e-9);
	}

	@Test
	void aGyroStabilizerDampsSpin() {
		place(ValkyrienWariumModBlocks.GYRO_STABILIZER, pos);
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

	@Test
	void aPoweredThrusterPushesOppositeItsFacingAndShowsItsExhaustButNotOnAStaticShip() {
		place(ValkyrienWariumModBlocks.TEST_THRUSTER, pos);
		game.tick(1);
		assertEquals(0, force().length());
		place(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, pos.m_7918_(1, 0, 0));
		game.tick(1);
		assertEquals(new Vector3d(0, 0, 5000 * 15), force());
		assertTrue(game.level.shownParticles.stream().anyMatch(p -> p.particle() == ValkyrienWariumModParticleTypes.VAPOR_PARTICLES.get() && p.z() < pos.m_123343_()));
		ship.setStatic(true);
		game.tick(1);
		assertEquals(0, force().length());
	}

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

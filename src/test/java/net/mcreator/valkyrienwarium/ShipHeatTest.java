/*
 * Runs heat and ship-tick behaviour through the ForceInducedShips data attached to the ship from
 * game.ship(1000). The data holds numbers such as Heat and wariumship and flags such as Supersonic
 * that the ship tick reads or writes. heatAfterATick calls addNumData with 1000 before each tick,
 * and the tests measure cooling as 1000 minus the result. Other checks read the physics force, the
 * drag controller's flags, and the sounds and entities the test level records.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.valkyrienwarium.block.HorizontalFacingBlock;
import net.mcreator.valkyrienwarium.entity.JetEffectEntity;
import net.mcreator.valkyrienwarium.entity.SonicBoomEffectEntity;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModGameRules;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModSounds;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.valkyrienskies.core.impl.game.ships.ShipObjectServer;

/**
 * The ship's heat (radiators, the compressor) and the ship tick, on ships made in the Valkyrien
 * Skies stand-in; and the tooltips of the ram scoop radiator and the horizontal wing.
 */
class ShipHeatTest {
	final TestGame game = new TestGame();
	final ShipObjectServer ship = game.ship(1000);
	final ForceInducedShips data = ForceInducedShips.getOrCreate(ship);
	final BlockPos pos = new BlockPos(8, 72, 8);

	void place(RegistryObject<Block> block, BlockPos at) {
		game.level.m_46597_(at, block.get().m_49966_());
	}

	// Heat left after one tick on a ship that starts at 1000.
	double heatAfterATick() {
		data.addNumData("Heat", 1000);
		game.tick(1);
		return data.getNumData("Heat");
	}

	/**
	 * The baseline is the cooling with no radiator at all. Each radiator placed at pos replaces
	 * the one before and must cool by more than baseline + 10. The LARGE_SCOOP_RADIATOR facing
	 * east keeps cooling with Blocks.f_50069_ to its north at z - 1, but drops to exactly the
	 * baseline once that block is to its east at x + 1. A light radiator boxed in on all four
	 * horizontal sides also gives exactly the baseline.
	 */
	@Test
	void radiatorsLowerTheShipsHeatButABlockedOneDoesNot() {
		double coolingOnItsOwn = 1000 - heatAfterATick();
		assertTrue(coolingOnItsOwn > 0);
		for (RegistryObject<Block> radiator : List.of(ValkyrienWariumModBlocks.LIGHT_RADIATOR, ValkyrienWariumModBlocks.LARGE_RADIATOR, ValkyrienWariumModBlocks.LARGE_SCOOP_RADIATOR,
				ValkyrienWariumModBlocks.RAM_SCOOP_RADIATOR_BOTTOM)) {
			place(radiator, pos);
			assertTrue(1000 - heatAfterATick() > coolingOnItsOwn + 10, radiator.getId().toString());
		}
		// The large scoop radiator is blocked only along its facing.
		game.level.m_46597_(pos, ValkyrienWariumModBlocks.LARGE_SCOOP_RADIATOR.get().m_49966_().m_61124_(HorizontalFacingBlock.FACING, Direction.EAST));
		game.level.m_46597_(pos.m_7918_(0, 0, -1), Blocks.f_50069_.m_49966_());
		assertTrue(1000 - heatAfterATick() > coolingOnItsOwn + 10);
		game.level.m_46597_(pos.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_());
		assertEquals(coolingOnItsOwn, 1000 - heatAfterATick(), 1e-9);
		place(ValkyrienWariumModBlocks.LIGHT_RADIATOR, pos);
		for (BlockPos side : List.of(pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)))
			game.level.m_46597_(side, Blocks.f_50069_.m_49966_());
		assertEquals(coolingOnItsOwn, 1000 - heatAfterATick(), 1e-9);
	}

	/**
	 * The engine sits one block behind the compressor, opposite its facing, and the trigger one
	 * block further. One tick must leave Heat above 1.5 × 15 - 10 = 12.5, at least one
	 * JetEffectEntity in the box 0..16 × 64..80 × 0..16, and a force with a positive part along
	 * the facing.
	 */
	@ParameterizedTest
	@EnumSource(value = Direction.class, names = { "NORTH", "EAST", "SOUTH" })
	void theCompressorFiresItsJetAndHeatsTheShip(Direction facing) {
		// The engine behind it, facing the same way, runs at the trigger's signal, 15.
		BlockPos engine = pos.m_121945_(facing.m_122424_());
		game.level.m_46597_(engine, ValkyrienWariumModBlocks.BLANK_ENGINE.get().m_49966_().m_61124_(HorizontalFacingBlock.FACING, facing));
		place(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON, engine.m_121945_(facing.m_122424_()));
		game.level.m_46597_(pos, ValkyrienWariumModBlocks.MEDIUM_BYPASS_COMPRESSOR.get().m_49966_().m_61124_(HorizontalFacingBlock.FACING, facing));
		game.tick(1);
		assertTrue(data.getNumData("Heat") > 1.5 * 15 - 10, data.getNumData("Heat").toString());
		assertFalse(game.level.m_6443_(JetEffectEntity.class, new AABB(0, 64, 0, 16, 80, 16), e -> true).isEmpty());
		assertTrue(ship.physShip.force.dot(facing.m_122429_(), facing.m_122430_(), facing.m_122431_()) > 0);
	}

	/**
	 * Two ticks at speed 150 along z from (300, 90, -200) must set Supersonic and record a
	 * SONICBOOM at the block centre (300.5, 90.5, -199.5). The list equality rules out a second
	 * boom on the second tick. The sound comes with exactly one SonicBoomEffectEntity near that
	 * spot.
	 */
	@Test
	void theShipTickBoomsOnceOnCrossingTheSpeedOfSoundWhereTheShipIs() {
		ship.position.set(300, 90, -200);
		ship.velocity.set(0, 0, 150);
		game.tick(2);
		assertTrue(data.getBoolData("Supersonic"));
		assertEquals(List.of(new Vec3(300.5, 90.5, -199.5)),
				game.level.playedSounds.stream().filter(s -> s.sound() == ValkyrienWariumModSounds.SONICBOOM.get()).map(s -> new Vec3(s.x(), s.y(), s.z())).toList());
		assertEquals(1, game.level.m_6443_(SonicBoomEffectEntity.class, new AABB(299, 89, -201, 301, 91, -199), e -> true).size());
	}

	/**
	 * With WARIUM_SPACE set true and the ship at y 3000, the force's y must be exactly 0.5 × 10 ×
	 * 1000 = 5000.
	 */
	@Test
	void highUpInSpaceTheShipFeelsLessGravity() {
		game.level.m_6106_().m_5470_().m_46170_(ValkyrienWariumModGameRules.WARIUM_SPACE).m_46246_(true, game.server);
		ship.position.y = 3000;
		game.tick(2);
		assertEquals(0.5 * 10 * 1000, ship.physShip.force.y, 1e-6);
	}

	/**
	 * Each entry is true only when drag, lift and rotDrag are all on. A wariumship of 2 keeps them
	 * from all being on for two ticks, and all three are on by the third.
	 */
	@Test
	void dragStaysOffWhileWariumshipCountsDown() {
		data.addNumData("wariumship", 2);
		List<Boolean> drag = new ArrayList<>();
		for (int i = 0; i < 3; i++) {
			game.tick(1);
			drag.add(ship.getDragController().drag && ship.getDragController().lift && ship.getDragController().rotDrag);
		}
		assertEquals(List.of(false, false, true), drag);
	}

	/**
	 * Each list must hold exactly one line: the ram scoop a translatable key, and the wing a
	 * literal string with its formatting prefix kept as is.
	 */
	@Test
	void theRamScoopRadiatorAndTheHorizontalWingShowTheirTooltips() {
		List<Component> scoop = new ArrayList<>(), wing = new ArrayList<>();
		Block ramScoop = ValkyrienWariumModBlocks.RAM_SCOOP_RADIATOR_BOTTOM.get();
		ramScoop.m_5871_(new ItemStack(ramScoop), game.level, scoop, TooltipFlag.f_256752_);
		Block horizontalWing = ValkyrienWariumModBlocks.HORIZONTAL_WING.get();
		horizontalWing.m_5871_(new ItemStack(horizontalWing), game.level, wing, TooltipFlag.f_256752_);
		assertEquals(List.of(Component.m_237115_("block.valkyrien_warium.ram_scoop_radiator_bottom.description_0")), scoop);
		assertEquals(List.of(Component.m_237113_("\u00a76Asymmetric Aerofoil")), wing);
	}
}

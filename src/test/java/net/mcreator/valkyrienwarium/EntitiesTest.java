/*
 * Checks the seat entity and the heli effect entity on their own in a fresh TestGame. Seat tests
 * cover saving and loading of its synced control data, which damage it ignores and how armor cuts
 * the rest, and the handing of its inputs to a vehicle control node that a control seat block
 * under it is linked to. Entities are built from their registered types, and each tick is run
 * through the game.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.valkyrienwarium.entity.HeliEffectEntity;
import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final TestGame game = new TestGame();

	/**
	 * A new seat in the test level, not yet added to the world.
	 */
	private SeatEntityEntity seat() {
		return ValkyrienWariumModEntities.SEAT_ENTITY.get().m_20615_(game.level);
	}

	@Test
	void seatKeepsItsControlDataAcrossSaveAndLoad() {
		SeatEntityEntity seat = seat();
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_Pitch, -1);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_Throttle, 7);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_Channel, 3);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_LandingGear, true);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_SelectedTarget, 2);
		// The seat is saved to a tag and loaded into a second seat, so each value read afterwards
		// must have gone through the save.
		CompoundTag saved = seat.m_20240_(new CompoundTag());
		SeatEntityEntity loaded = seat();
		loaded.m_20258_(saved);
		assertEquals(-1, loaded.m_20088_().m_135370_(SeatEntityEntity.DATA_Pitch));
		assertEquals(7, loaded.m_20088_().m_135370_(SeatEntityEntity.DATA_Throttle));
		assertEquals(3, loaded.m_20088_().m_135370_(SeatEntityEntity.DATA_Channel));
		assertTrue(loaded.m_20088_().m_135370_(SeatEntityEntity.DATA_LandingGear));
		// Trigger was never set, so it must come back false.
		assertFalse(loaded.m_20088_().m_135370_(SeatEntityEntity.DATA_Trigger));
		assertEquals(2, loaded.m_20088_().m_135370_(SeatEntityEntity.DATA_SelectedTarget));
	}

	@Test
	void seatIgnoresTheListedDamageAndTakesOther() {
		SeatEntityEntity seat = seat();
		// Twelve damage types, each with no source entity, must all be refused.
		for (ResourceKey<DamageType> kind : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(seat.m_6469_(new DamageSource(kind, null), 10));
		// A player hitting it directly is ignored too.
		assertFalse(seat.m_6469_(new DamageSource(DamageTypes.f_268433_, new ServerPlayer(game.level)), 10));
		// Health stays at 40 after all the refused hits.
		assertEquals(40, seat.m_21223_());
		// Other damage goes through its 50 armor, which takes four fifths.
		assertTrue(seat.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 10));
		// 10 damage less four fifths taken by armor leaves 2, so health goes from 40 to 38,
		// checked to within 1e-4.
		assertEquals(38, seat.m_21223_(), 1e-4);
	}

	@Test
	void seatOnALinkedControlSeatHandsItsInputsToTheNode() {
		BlockPos seatPos = new BlockPos(0, 64, 0);
		BlockPos nodePos = new BlockPos(3, 64, 0);
		game.level.m_46597_(seatPos, ValkyrienWariumModBlocks.CONTROL_SEAT.get().m_49966_());
		game.level.m_46597_(nodePos, ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE.get().m_49966_());
		CompoundTag link = game.level.m_7702_(seatPos).getPersistentData();
		// The link is written straight into the control seat's data as the node's position, 3, 64,
		// 0.
		link.m_128347_("ControlX", 3);
		link.m_128347_("ControlY", 64);
		link.m_128347_("ControlZ", 0);
		SeatEntityEntity seat = seat();
		// The seat entity is put at the centre of the control seat block's space.
		seat.m_6034_(0.5, 64.5, 0.5);
		game.level.m_7967_(seat);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_Pitch, 1);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_Throttle, 6);
		// One tick is enough for the node to have the seat's pitch and throttle.
		game.tick(1);
		CompoundTag node = game.level.m_7702_(nodePos).getPersistentData();
		assertEquals(1, node.m_128459_("Pitch"));
		assertEquals(6, node.m_128459_("Throttle"));
		// A link to a block that is not a control node hands nothing over.
		game.level.m_46597_(nodePos, ValkyrienWariumModBlocks.CONTROL_SEAT.get().m_49966_());
		game.tick(1);
		// The replaced block keeps no Pitch key, so nothing was handed over.
		assertFalse(game.level.m_7702_(nodePos).getPersistentData().m_128441_("Pitch"));
	}

	@Test
	void heliEffectIsGoneTwoTicksAfterItFirstTicks() {
		HeliEffectEntity effect = ValkyrienWariumModEntities.HELI_EFFECT.get().m_20615_(game.level);
		effect.m_6034_(0, 100, 0);
		game.level.m_7967_(effect);
		game.tick(1);
		assertFalse(effect.m_213877_());
		game.tick(1);
		// The effect is still present after its first tick and removed after the second.
		assertTrue(effect.m_213877_());
	}
}

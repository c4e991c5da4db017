/*
 * Checks what loading the mod leaves in the game: how many sounds and particle types are in the
 * mod's namespace, the default values of four game rules, and that work queued for the server runs
 * only after its delay. Each test starts its own TestGame and reads the results from the
 * registries, the level's rules or a list that the queued work fills.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only keys whose namespace is the mod's.
	 */
	private static long registered(Iterable<ResourceLocation> keys) {
		long count = 0;
		for (ResourceLocation key : keys)
			if (key.m_135827_().equals("valkyrien_warium"))
				count++;
		return count;
	}

	@Test
	void loadingRegistersSoundsParticlesAndGameRules() {
		TestGame game = new TestGame();
		// 23 sound events and 10 particle types are in the mod's namespace.
		assertEquals(23, registered(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(10, registered(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		GameRules rules = game.level.m_6106_().m_5470_();
		assertFalse(rules.m_46207_(ValkyrienWariumModGameRules.WARIUM_SPACE));
		assertEquals(100, rules.m_46215_(ValkyrienWariumModGameRules.SPEED_OF_SOUND));
		assertTrue(rules.m_46207_(ValkyrienWariumModGameRules.WARIUM_DYNAMICS));
		assertEquals(100, rules.m_46215_(ValkyrienWariumModGameRules.AERODYNAMIC_SPEED_MULTIPLIER));
	}

	@Test
	void queuedServerWorkRunsAfterItsDelay() {
		TestGame game = new TestGame();
		List<Integer> ran = new ArrayList<>();
		// The work records the server's tick counter value at the moment it runs.
		ValkyrienWariumMod.queueServerWork(3, () -> ran.add(game.server.m_129921_()));
		game.tick(2);
		assertTrue(ran.isEmpty());
		game.tick(2);
		// Nothing has run after two ticks; after four it has run once and recorded 3.
		assertEquals(List.of(3), ran);
	}
}

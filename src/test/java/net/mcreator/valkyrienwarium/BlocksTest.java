/*
 * Checks that the mod's blocks and block entity types are all in the game's registries, that
 * placing each block gives it the block entity whose type accepts that block's state, and that
 * placed blocks face away from the player. Every test starts a TestGame first. The registry checks
 * share assertRegistered, which compares the mod's deferred entries with the registry contents.
 * The counts are fixed numbers, so adding or removing a block or block entity type means updating
 * them.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.valkyrienwarium.block.DirectionalFacingBlock;
import net.mcreator.valkyrienwarium.block.HorizontalFacingBlock;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A registry passes only if it has exactly as many keys in the mod's namespace as there are
	 * entries, so nothing outside the list was registered, and only if each entry's id resolves to
	 * the very object the entry holds.
	 */
	private static <T> void assertRegistered(IForgeRegistry<T> registry, List<? extends RegistryObject<? extends T>> entries) {
		long ours = registry.getKeys().stream().filter(key -> key.m_135827_().equals("valkyrien_warium")).count();
		assertEquals(entries.size(), ours);
		for (RegistryObject<? extends T> entry : entries)
			assertSame(entry.get(), registry.getValue(entry.getId()));
	}

	@Test
	void everyBlockAndBlockEntityTypeIsRegistered() {
		// The game is started only for what starting it does; the instance itself is not used.
		new TestGame();
		// 194 blocks and 146 block entity types; these must change along with the registry
		// contents.
		assertEquals(194, ValkyrienWariumModBlocks.REGISTRY.getEntries().size());
		assertEquals(146, ValkyrienWariumModBlockEntities.REGISTRY.getEntries().size());
		assertRegistered(ForgeRegistries.BLOCKS, new ArrayList<>(ValkyrienWariumModBlocks.REGISTRY.getEntries()));
		assertRegistered(ForgeRegistries.BLOCK_ENTITY_TYPES, new ArrayList<>(ValkyrienWariumModBlockEntities.REGISTRY.getEntries()));
	}

	@Test
	void placingEachBlockGivesItTheBlockEntityOfItsType() {
		TestGame game = new TestGame();
		int x = 0, withEntity = 0;
		for (RegistryObject<Block> block : ValkyrienWariumModBlocks.REGISTRY.getEntries()) {
			// x rises by one for each block, so every block gets its own position on the row at y
			// 64.
			BlockPos pos = new BlockPos(x++, 64, 0);
			BlockState state = block.get().m_49966_();
			game.level.m_7731_(pos, state, 3);
			BlockEntityType<?> expected = null;
			// If more than one type accepts the state, the last one in registry order becomes the
			// expected type.
			for (RegistryObject<BlockEntityType<?>> type : ValkyrienWariumModBlockEntities.REGISTRY.getEntries())
				if (type.get().m_155262_(state))
					expected = type.get();
			BlockEntity entity = game.level.m_7702_(pos);
			if (expected == null) {
				// A block that no type accepts must have no block entity; the block id labels the
				// failure.
				assertNull(entity, block.getId().toString());
			} else {
				assertSame(expected, entity.m_58903_(), block.getId().toString());
				withEntity++;
			}
		}
		// 146 of the blocks carry a block entity, the same number as the block entity types
		// counted earlier.
		assertEquals(146, withEntity);
	}

	@Test
	void placedBlocksFaceAwayFromThePlayer() {
		TestGame game = new TestGame();
		ServerPlayer player = new ServerPlayer(game.level);
		// Angles -90 and 90 turn the player to look east and straight down, matching the context's
		// name.
		player.m_146922_(-90);
		player.m_146926_(90);
		BlockPlaceContext lookingDownEast = new BlockPlaceContext(game.level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null);
		BlockState wing = ValkyrienWariumModBlocks.HORIZONTAL_WING.get().m_5573_(lookingDownEast);
		BlockState rocket = ValkyrienWariumModBlocks.SOLID_FUEL_ROCKET.get().m_5573_(lookingDownEast);
		// Each block faces opposite the look: the horizontal wing turns west, away from east, and
		// the directional rocket points up, away from down.
		assertEquals(Direction.WEST, wing.m_61143_(HorizontalFacingBlock.FACING));
		assertEquals(Direction.UP, rocket.m_61143_(DirectionalFacingBlock.FACING));
	}
}

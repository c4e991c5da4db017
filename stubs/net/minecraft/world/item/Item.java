// Stand-in for Minecraft's Item: a kind of item with its stack size and rarity. The game's map of
// each block to its item form is kept here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		// The game calls initializeClient from here on a client; this stub never does.
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	// The item form of a block; null where the game would give air.
	public static Item m_41439_(Block block) {
		return f_41373_.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// Using the item on a block; most items do nothing there.
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	// Forge's hook for client-side extras such as a custom renderer; none by default.
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

// Stand-in for Forge's IClientItemExtensions: the client-side extras an item hands over through
// Item.initializeClient, here its custom renderer.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	// Asks the item once, as the client does when the item is made.
	static IClientItemExtensions of(Item item) {
		synchronized (BY_ITEM) {
			return BY_ITEM.computeIfAbsent(item, key -> {
				IClientItemExtensions[] given = {DEFAULT};
				key.initializeClient(extensions -> given[0] = extensions);
				return given[0];
			});
		}
	}
}

/*
 * Plain item with no behaviour of its own; it only sets m_41487_ to 64 and common rarity.
 */
package net.mcreator.valkyrienwarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelicopterBladeItem extends Item {
	public HelicopterBladeItem() {
		// Passes 64, like the propeller blade.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

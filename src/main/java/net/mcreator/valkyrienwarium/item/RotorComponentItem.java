/*
 * An item type with no overrides, built from properties with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.valkyrienwarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RotorComponentItem extends Item {
	public RotorComponentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

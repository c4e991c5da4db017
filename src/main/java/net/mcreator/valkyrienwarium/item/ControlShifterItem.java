/*
 * Plain item with no behaviour of its own; it only sets m_41487_ to 1 and common rarity.
 */
package net.mcreator.valkyrienwarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ControlShifterItem extends Item {
	public ControlShifterItem() {
		// Passes 1, like the linker.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

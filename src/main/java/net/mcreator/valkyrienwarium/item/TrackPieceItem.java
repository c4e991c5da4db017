/*
 * A plain item with no overrides, built from properties with m_41487_(16) and COMMON rarity.
 */
package net.mcreator.valkyrienwarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrackPieceItem extends Item {
	public TrackPieceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

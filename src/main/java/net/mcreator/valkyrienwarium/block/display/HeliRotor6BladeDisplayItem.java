/*
 * Adds nothing: both constructor arguments pass straight to HeliRotorDisplayItem, so placing it
 * places the given block.
 */
package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HeliRotor6BladeDisplayItem extends HeliRotorDisplayItem {
	public HeliRotor6BladeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

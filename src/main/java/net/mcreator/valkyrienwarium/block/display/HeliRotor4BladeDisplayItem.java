/*
 * Adds nothing: both constructor arguments pass straight to HeliRotorDisplayItem, so placing it
 * places the given block.
 */
package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HeliRotor4BladeDisplayItem extends HeliRotorDisplayItem {
	public HeliRotor4BladeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

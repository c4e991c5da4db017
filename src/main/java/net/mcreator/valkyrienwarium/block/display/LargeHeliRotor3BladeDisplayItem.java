/*
 * Adds no behaviour: both constructor arguments pass straight to HeliRotorDisplayItem, so placing
 * it places the given block.
 */
package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LargeHeliRotor3BladeDisplayItem extends HeliRotorDisplayItem {
	public LargeHeliRotor3BladeDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

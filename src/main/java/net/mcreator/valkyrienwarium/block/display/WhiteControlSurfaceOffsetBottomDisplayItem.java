/*
 * Adds no behaviour: both constructor arguments pass unchanged to
 * ControlSurfaceOffsetBottomDisplayItem, so placing it places the given block.
 */
package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhiteControlSurfaceOffsetBottomDisplayItem extends ControlSurfaceOffsetBottomDisplayItem {
	public WhiteControlSurfaceOffsetBottomDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

/*
 * Adds nothing: both constructor arguments pass straight to ControlSurfaceDisplayItem, so placing
 * it places the given block.
 */
package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ControlSurfaceDarkGrayDisplayItem extends ControlSurfaceDisplayItem {
	public ControlSurfaceDarkGrayDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

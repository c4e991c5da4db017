/*
 * Adds nothing: both constructor arguments pass straight to ControlSurfaceDisplayItem, so placing
 * it places the given block.
 */
package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MagentaControlSurfaceDisplayItem extends ControlSurfaceDisplayItem {
	public MagentaControlSurfaceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

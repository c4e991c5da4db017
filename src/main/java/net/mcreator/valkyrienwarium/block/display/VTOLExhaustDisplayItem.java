package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the VTOL exhaust: placing it places the block.
 */
public class VTOLExhaustDisplayItem extends BlockItem {
	/**
	 * Both arguments pass to BlockItem unchanged; the given block is the one placed.
	 */
	public VTOLExhaustDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

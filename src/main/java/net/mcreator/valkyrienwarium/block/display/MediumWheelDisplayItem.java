package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the medium wheel: placing it places the block.
 */
public class MediumWheelDisplayItem extends BlockItem {
	/**
	 * Both arguments pass to BlockItem unchanged; the given block is what gets placed.
	 */
	public MediumWheelDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}

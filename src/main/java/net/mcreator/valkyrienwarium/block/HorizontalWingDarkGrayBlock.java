/*
 * A horizontal wing that inherits all its behaviour unchanged from HorizontalWingBlock.
 */
package net.mcreator.valkyrienwarium.block;

public class HorizontalWingDarkGrayBlock extends HorizontalWingBlock {
}

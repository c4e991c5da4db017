/*
 * White variant that adds no code; shape and behaviour come from SlabWingBlock.
 */
package net.mcreator.valkyrienwarium.block;

public class SlabWingWhiteBlock extends SlabWingBlock {
}

/*
 * Light gray variant that adds no code; shape and behaviour come from SlabWingBlock.
 */
package net.mcreator.valkyrienwarium.block;

public class SlabWingLightGrayBlock extends SlabWingBlock {
}

/*
 * Dark gray variant that adds no code; shape and behaviour come from SlabStabilizerBlock.
 */
package net.mcreator.valkyrienwarium.block;

public class SlabStabilizerDarkGrayBlock extends SlabStabilizerBlock {
}

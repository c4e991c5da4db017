/*
 * Adds nothing to SlabWingBlock; it only gives the wooden block its own type.
 */
package net.mcreator.valkyrienwarium.block;

public class WoodenSlabWingBlock extends SlabWingBlock {
}

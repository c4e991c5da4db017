/*
 * Adds nothing to VerticalWingBlock; it inherits the turning shape and the tick cycle.
 */
package net.mcreator.valkyrienwarium.block;

public class WoodenVerticalWingBlock extends VerticalWingBlock {
}

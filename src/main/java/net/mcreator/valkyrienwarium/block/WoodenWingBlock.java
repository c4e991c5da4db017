/*
 * Adds nothing to HorizontalWingBlock; it only gives the wooden block its own type.
 */
package net.mcreator.valkyrienwarium.block;

public class WoodenWingBlock extends HorizontalWingBlock {
}

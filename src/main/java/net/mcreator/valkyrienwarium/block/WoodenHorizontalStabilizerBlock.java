/*
 * Adds nothing to HorizontalStabilizerBlock; it only gives the wooden block its own type.
 */
package net.mcreator.valkyrienwarium.block;

public class WoodenHorizontalStabilizerBlock extends HorizontalStabilizerBlock {
}

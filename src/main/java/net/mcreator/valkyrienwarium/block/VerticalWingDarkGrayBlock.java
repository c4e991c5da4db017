/*
 * Adds nothing to VerticalWingBlock: its shape, properties and tick cycle are all inherited.
 */
package net.mcreator.valkyrienwarium.block;

public class VerticalWingDarkGrayBlock extends VerticalWingBlock {
}

/*
 * Dark gray stabilizer that keeps the inherited shape, tick loop and script unchanged.
 */
package net.mcreator.valkyrienwarium.block;

public class HorizontalStabilizerDarkGrayBlock extends HorizontalStabilizerBlock {
}

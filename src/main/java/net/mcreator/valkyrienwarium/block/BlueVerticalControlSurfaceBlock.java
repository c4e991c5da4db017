/*
 * A vertical control surface that differs only by creating the blue vertical control surface block
 * entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BlueVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public BlueVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.BLUE_VERTICAL_CONTROL_SURFACE);
	}
}

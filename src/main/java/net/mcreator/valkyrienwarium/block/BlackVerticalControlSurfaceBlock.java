/*
 * A vertical control surface that differs only by creating the black vertical control surface
 * block entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BlackVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public BlackVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.BLACK_VERTICAL_CONTROL_SURFACE);
	}
}

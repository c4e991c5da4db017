/*
 * A vertical control surface that differs only by creating the brown vertical control surface
 * block entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BrownVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public BrownVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.BROWN_VERTICAL_CONTROL_SURFACE);
	}
}

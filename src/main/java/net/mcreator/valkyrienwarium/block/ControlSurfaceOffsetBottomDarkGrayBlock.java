/*
 * Dark gray offset-bottom surface: it has the same shape and behaviour, and only its block entity
 * type differs.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class ControlSurfaceOffsetBottomDarkGrayBlock extends ControlSurfaceOffsetBottomBlock {
	public ControlSurfaceOffsetBottomDarkGrayBlock() {
		super(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY);
	}
}

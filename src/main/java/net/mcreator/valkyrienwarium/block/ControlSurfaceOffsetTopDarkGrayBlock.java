/*
 * Dark gray offset-top surface; it differs from the base only in the block entity type it binds.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class ControlSurfaceOffsetTopDarkGrayBlock extends ControlSurfaceOffsetTopBlock {
	public ControlSurfaceOffsetTopDarkGrayBlock() {
		super(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_TOP_DARK_GRAY);
	}
}

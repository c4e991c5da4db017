/*
 * A ControlSurfaceOffsetTopBlock whose block entity comes from the
 * YELLOW_CONTROL_SURFACE_OFFSET_TOP registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class YellowControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public YellowControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.YELLOW_CONTROL_SURFACE_OFFSET_TOP);
	}
}

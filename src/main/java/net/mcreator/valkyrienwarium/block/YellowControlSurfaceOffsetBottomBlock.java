/*
 * A ControlSurfaceOffsetBottomBlock whose block entity comes from the
 * YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class YellowControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public YellowControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.YELLOW_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

/*
 * A ControlSurfaceOffsetBottomBlock whose block entity comes from the
 * WHITE_CONTROL_SURFACE_OFFSET_BOTTOM registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class WhiteControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public WhiteControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.WHITE_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

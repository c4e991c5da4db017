/*
 * A ControlSurfaceOffsetTopBlock whose block entity comes from the
 * WHITE_CONTROL_SURFACE_OFFSET_TOP registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class WhiteControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public WhiteControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.WHITE_CONTROL_SURFACE_OFFSET_TOP);
	}
}

/*
 * A ControlSurfaceOffsetTopBlock whose block entity comes from the
 * WOODEN_CONTROL_SURFACE_OFFSET_TOP registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class WoodenControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public WoodenControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.WOODEN_CONTROL_SURFACE_OFFSET_TOP);
	}
}

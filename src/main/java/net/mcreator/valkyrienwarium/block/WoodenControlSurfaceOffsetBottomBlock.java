/*
 * A ControlSurfaceOffsetBottomBlock whose block entity comes from the
 * WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class WoodenControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public WoodenControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.WOODEN_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

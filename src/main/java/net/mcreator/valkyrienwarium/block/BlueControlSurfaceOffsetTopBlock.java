/*
 * A top-offset control surface that differs only by creating the blue top-offset block entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BlueControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public BlueControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.BLUE_CONTROL_SURFACE_OFFSET_TOP);
	}
}

/*
 * A bottom-offset control surface that differs only by creating the blue bottom-offset block
 * entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BlueControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public BlueControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.BLUE_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

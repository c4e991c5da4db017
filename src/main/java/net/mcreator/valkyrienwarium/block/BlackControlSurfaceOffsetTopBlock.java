/*
 * A top-offset control surface that differs only by creating the black top-offset block entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BlackControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public BlackControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.BLACK_CONTROL_SURFACE_OFFSET_TOP);
	}
}

/*
 * A top-offset control surface that differs only by creating the brown top-offset block entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BrownControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public BrownControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.BROWN_CONTROL_SURFACE_OFFSET_TOP);
	}
}

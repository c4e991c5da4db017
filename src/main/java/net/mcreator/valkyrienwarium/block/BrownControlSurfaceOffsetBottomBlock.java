/*
 * A bottom-offset control surface that differs only by creating the brown bottom-offset block
 * entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BrownControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public BrownControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.BROWN_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

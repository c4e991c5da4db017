/*
 * A control surface that only supplies its registered block entity type to
 * ControlSurfaceOffsetBottomBlock, nothing more.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class PinkControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public PinkControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.PINK_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

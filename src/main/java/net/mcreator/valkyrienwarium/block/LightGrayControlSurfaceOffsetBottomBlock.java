/*
 * A control surface that only supplies its registered block entity type to
 * ControlSurfaceOffsetBottomBlock, adding nothing else.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LightGrayControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public LightGrayControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

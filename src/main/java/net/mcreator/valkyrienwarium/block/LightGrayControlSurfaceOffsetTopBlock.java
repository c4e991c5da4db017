/*
 * A control surface that only supplies its registered block entity type to
 * ControlSurfaceOffsetTopBlock, adding nothing else.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LightGrayControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public LightGrayControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_TOP);
	}
}

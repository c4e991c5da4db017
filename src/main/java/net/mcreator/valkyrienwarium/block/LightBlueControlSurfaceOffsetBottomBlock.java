/*
 * A control surface that only supplies its registered block entity type to
 * ControlSurfaceOffsetBottomBlock, adding nothing else.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LightBlueControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public LightBlueControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

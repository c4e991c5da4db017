/*
 * A control surface that only supplies its registered block entity type to
 * ControlSurfaceOffsetTopBlock, adding nothing else.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LightBlueControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public LightBlueControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.LIGHT_BLUE_CONTROL_SURFACE_OFFSET_TOP);
	}
}

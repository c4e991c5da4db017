/*
 * Red offset-top control surface: all behaviour comes from ControlSurfaceOffsetTopBlock, tied to
 * the red block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class RedControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public RedControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.RED_CONTROL_SURFACE_OFFSET_TOP);
	}
}

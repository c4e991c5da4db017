/*
 * Green surface with the offset-top shape; only its block entity type is new.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class GreenControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public GreenControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.GREEN_CONTROL_SURFACE_OFFSET_TOP);
	}
}

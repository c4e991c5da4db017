/*
 * Green surface with the offset-bottom shape; only its block entity type is new.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class GreenControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public GreenControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.GREEN_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

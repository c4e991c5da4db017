/*
 * Gray surface with the offset-bottom shape; only its block entity type is new.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class GrayControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public GrayControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.GRAY_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

/*
 * Gray surface with the offset-top shape; only its block entity type is new.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class GrayControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public GrayControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.GRAY_CONTROL_SURFACE_OFFSET_TOP);
	}
}

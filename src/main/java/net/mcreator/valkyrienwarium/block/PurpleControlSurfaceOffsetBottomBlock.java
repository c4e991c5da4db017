/*
 * Purple offset-bottom control surface: all behaviour comes from ControlSurfaceOffsetBottomBlock,
 * with the purple block entity type passed up.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class PurpleControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public PurpleControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.PURPLE_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

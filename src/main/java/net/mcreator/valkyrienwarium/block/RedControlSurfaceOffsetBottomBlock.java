/*
 * Red offset-bottom control surface: behaviour is inherited from ControlSurfaceOffsetBottomBlock,
 * with the red block entity type passed up.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class RedControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public RedControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.RED_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

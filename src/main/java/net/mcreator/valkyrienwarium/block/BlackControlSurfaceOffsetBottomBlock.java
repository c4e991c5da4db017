/*
 * A bottom-offset control surface that differs only by creating the black bottom-offset block
 * entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BlackControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public BlackControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.BLACK_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

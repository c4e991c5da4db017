/*
 * Pink vertical control surface: every behaviour is inherited from VerticalControlSurfaceBlock,
 * tied to the pink block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

/**
 * Passes the pink block entity type up, so the parent creates that entity for this block.
 */
public class PinkVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public PinkVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.PINK_VERTICAL_CONTROL_SURFACE);
	}
}

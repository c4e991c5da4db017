/*
 * Pink offset-top control surface: all behaviour comes from ControlSurfaceOffsetTopBlock, bound
 * here to its own block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class PinkControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public PinkControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.PINK_CONTROL_SURFACE_OFFSET_TOP);
	}
}

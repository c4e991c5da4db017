/*
 * A control surface that only supplies its registered block entity type to
 * ControlSurfaceOffsetBottomBlock, adding nothing else.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class OrangeControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public OrangeControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.ORANGE_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

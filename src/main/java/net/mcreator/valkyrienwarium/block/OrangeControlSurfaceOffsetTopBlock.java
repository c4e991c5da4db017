/*
 * A control surface that only supplies its registered block entity type to
 * ControlSurfaceOffsetTopBlock, nothing more.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class OrangeControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public OrangeControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.ORANGE_CONTROL_SURFACE_OFFSET_TOP);
	}
}

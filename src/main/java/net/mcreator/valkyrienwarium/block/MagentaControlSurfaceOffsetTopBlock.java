/*
 * A control surface that only supplies its registered block entity type to
 * ControlSurfaceOffsetTopBlock, nothing more.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class MagentaControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public MagentaControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.MAGENTA_CONTROL_SURFACE_OFFSET_TOP);
	}
}

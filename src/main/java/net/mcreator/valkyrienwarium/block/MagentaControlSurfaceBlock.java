/*
 * A control surface that only supplies its registered block entity type to ControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class MagentaControlSurfaceBlock extends ControlSurfaceBlock {
	public MagentaControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.MAGENTA_CONTROL_SURFACE);
	}
}

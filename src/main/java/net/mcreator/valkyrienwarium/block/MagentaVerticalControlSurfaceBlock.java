/*
 * A control surface that only supplies its registered block entity type to
 * VerticalControlSurfaceBlock, nothing more.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class MagentaVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public MagentaVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.MAGENTA_VERTICAL_CONTROL_SURFACE);
	}
}

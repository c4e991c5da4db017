/*
 * An upright control surface bound to VERTICAL_CONTROL_SURFACE_DARK_GRAY; everything else comes
 * from VerticalControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class VerticalControlSurfaceDarkGrayBlock extends VerticalControlSurfaceBlock {
	public VerticalControlSurfaceDarkGrayBlock() {
		super(ValkyrienWariumModBlockEntities.VERTICAL_CONTROL_SURFACE_DARK_GRAY);
	}
}

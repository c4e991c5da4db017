/*
 * Gray vertical surface: VerticalControlSurfaceBlock bound to the gray block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class GrayVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public GrayVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.GRAY_VERTICAL_CONTROL_SURFACE);
	}
}

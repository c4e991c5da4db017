/*
 * Green vertical surface: VerticalControlSurfaceBlock bound to the green block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class GreenVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public GreenVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.GREEN_VERTICAL_CONTROL_SURFACE);
	}
}

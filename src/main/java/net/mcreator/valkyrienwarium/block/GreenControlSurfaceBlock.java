/*
 * Green control surface: ControlSurfaceBlock bound to its green block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class GreenControlSurfaceBlock extends ControlSurfaceBlock {
	public GreenControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.GREEN_CONTROL_SURFACE);
	}
}

/*
 * Gray control surface: ControlSurfaceBlock bound to its gray block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class GrayControlSurfaceBlock extends ControlSurfaceBlock {
	public GrayControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.GRAY_CONTROL_SURFACE);
	}
}

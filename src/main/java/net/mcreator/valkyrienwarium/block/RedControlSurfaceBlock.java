/*
 * Red control surface: behaviour comes from ControlSurfaceBlock, bound to the red block entity
 * type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class RedControlSurfaceBlock extends ControlSurfaceBlock {
	public RedControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.RED_CONTROL_SURFACE);
	}
}

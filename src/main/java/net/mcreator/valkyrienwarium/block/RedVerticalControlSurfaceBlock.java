/*
 * Red vertical control surface: behaviour is inherited from VerticalControlSurfaceBlock, tied to
 * the red block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class RedVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public RedVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.RED_VERTICAL_CONTROL_SURFACE);
	}
}

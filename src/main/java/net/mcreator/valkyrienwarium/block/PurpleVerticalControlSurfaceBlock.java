/*
 * Purple vertical control surface: behaviour is inherited from VerticalControlSurfaceBlock, bound
 * to the purple block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class PurpleVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public PurpleVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.PURPLE_VERTICAL_CONTROL_SURFACE);
	}
}

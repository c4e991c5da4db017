/*
 * Cyan vertical surface: VerticalControlSurfaceBlock bound to the cyan block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class CyanVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public CyanVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.CYAN_VERTICAL_CONTROL_SURFACE);
	}
}

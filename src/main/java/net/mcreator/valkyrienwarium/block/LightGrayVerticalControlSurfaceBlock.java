/*
 * A control surface that only supplies its registered block entity type to
 * VerticalControlSurfaceBlock, nothing more.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LightGrayVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public LightGrayVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.LIGHT_GRAY_VERTICAL_CONTROL_SURFACE);
	}
}

/*
 * A control surface that only supplies its registered block entity type to
 * VerticalControlSurfaceBlock, nothing more.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LightBlueVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public LightBlueVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.LIGHT_BLUE_VERTICAL_CONTROL_SURFACE);
	}
}

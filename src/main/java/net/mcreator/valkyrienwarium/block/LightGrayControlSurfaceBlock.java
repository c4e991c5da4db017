/*
 * A control surface that only supplies its registered block entity type to ControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LightGrayControlSurfaceBlock extends ControlSurfaceBlock {
	public LightGrayControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.LIGHT_GRAY_CONTROL_SURFACE);
	}
}

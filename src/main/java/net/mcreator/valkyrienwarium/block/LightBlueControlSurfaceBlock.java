/*
 * A control surface that only supplies its registered block entity type to ControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LightBlueControlSurfaceBlock extends ControlSurfaceBlock {
	public LightBlueControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.LIGHT_BLUE_CONTROL_SURFACE);
	}
}

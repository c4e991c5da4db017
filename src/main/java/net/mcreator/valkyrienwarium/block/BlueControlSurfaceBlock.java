/*
 * A control surface that creates the blue control surface block entity instead of the default one.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BlueControlSurfaceBlock extends ControlSurfaceBlock {
	public BlueControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.BLUE_CONTROL_SURFACE);
	}
}

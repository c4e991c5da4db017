/*
 * A control surface that creates the dark gray control surface block entity instead of the default
 * one.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class ControlSurfaceDarkGrayBlock extends ControlSurfaceBlock {
	public ControlSurfaceDarkGrayBlock() {
		super(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_DARK_GRAY);
	}
}

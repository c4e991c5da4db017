/*
 * A control surface that creates the black control surface block entity instead of the default
 * one.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BlackControlSurfaceBlock extends ControlSurfaceBlock {
	public BlackControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.BLACK_CONTROL_SURFACE);
	}
}

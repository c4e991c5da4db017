/*
 * A control surface that creates the brown control surface block entity instead of the default
 * one.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BrownControlSurfaceBlock extends ControlSurfaceBlock {
	public BrownControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.BROWN_CONTROL_SURFACE);
	}
}

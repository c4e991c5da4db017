/*
 * A control surface that only supplies its registered block entity type to ControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class PinkControlSurfaceBlock extends ControlSurfaceBlock {
	public PinkControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.PINK_CONTROL_SURFACE);
	}
}

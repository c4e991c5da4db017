/*
 * A control surface that only supplies its registered block entity type to ControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class OrangeControlSurfaceBlock extends ControlSurfaceBlock {
	public OrangeControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.ORANGE_CONTROL_SURFACE);
	}
}

/*
 * A ControlSurfaceBlock bound to the YELLOW_CONTROL_SURFACE block-entity registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class YellowControlSurfaceBlock extends ControlSurfaceBlock {
	public YellowControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.YELLOW_CONTROL_SURFACE);
	}
}

/*
 * A ControlSurfaceBlock bound to the WOODEN_CONTROL_SURFACE block-entity registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class WoodenControlSurfaceBlock extends ControlSurfaceBlock {
	public WoodenControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.WOODEN_CONTROL_SURFACE);
	}
}

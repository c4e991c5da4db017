/*
 * Cyan control surface: ControlSurfaceBlock bound to its cyan block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class CyanControlSurfaceBlock extends ControlSurfaceBlock {
	public CyanControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.CYAN_CONTROL_SURFACE);
	}
}

/*
 * Cyan surface with the offset-top shape; only its block entity type is new.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class CyanControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public CyanControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.CYAN_CONTROL_SURFACE_OFFSET_TOP);
	}
}

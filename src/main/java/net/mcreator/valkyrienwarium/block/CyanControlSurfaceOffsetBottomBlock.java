/*
 * Cyan surface with the offset-bottom shape; only its block entity type is new.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class CyanControlSurfaceOffsetBottomBlock extends ControlSurfaceOffsetBottomBlock {
	public CyanControlSurfaceOffsetBottomBlock() {
		super(ValkyrienWariumModBlockEntities.CYAN_CONTROL_SURFACE_OFFSET_BOTTOM);
	}
}

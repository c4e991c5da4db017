/*
 * Purple offset-top control surface: every behaviour is inherited from
 * ControlSurfaceOffsetTopBlock, tied to the purple block entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class PurpleControlSurfaceOffsetTopBlock extends ControlSurfaceOffsetTopBlock {
	public PurpleControlSurfaceOffsetTopBlock() {
		super(ValkyrienWariumModBlockEntities.PURPLE_CONTROL_SURFACE_OFFSET_TOP);
	}
}

package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

/**
 * Purple control surface: behaviour comes from ControlSurfaceBlock, bound to the purple block
 * entity type.
 */
public class PurpleControlSurfaceBlock extends ControlSurfaceBlock {
	public PurpleControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.PURPLE_CONTROL_SURFACE);
	}
}

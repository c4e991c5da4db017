/*
 * A ControlSurfaceBlock bound to the WHITE_CONTROL_SURFACE block-entity registry entry.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class WhiteControlSurfaceBlock extends ControlSurfaceBlock {
	public WhiteControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.WHITE_CONTROL_SURFACE);
	}
}

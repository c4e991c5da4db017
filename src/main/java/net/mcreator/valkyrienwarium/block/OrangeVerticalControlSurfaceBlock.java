/*
 * A control surface that only supplies its registered block entity type to
 * VerticalControlSurfaceBlock, nothing more.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class OrangeVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public OrangeVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.ORANGE_VERTICAL_CONTROL_SURFACE);
	}
}

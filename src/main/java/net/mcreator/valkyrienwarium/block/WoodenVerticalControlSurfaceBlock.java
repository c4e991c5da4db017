/*
 * An upright control surface bound to WOODEN_VERTICAL_CONTROL_SURFACE; its shape comes from
 * VerticalControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class WoodenVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public WoodenVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.WOODEN_VERTICAL_CONTROL_SURFACE);
	}
}

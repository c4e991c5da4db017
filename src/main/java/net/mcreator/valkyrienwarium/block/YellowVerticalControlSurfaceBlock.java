/*
 * An upright control surface bound to YELLOW_VERTICAL_CONTROL_SURFACE; its shape comes from
 * VerticalControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class YellowVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public YellowVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.YELLOW_VERTICAL_CONTROL_SURFACE);
	}
}

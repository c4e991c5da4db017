/*
 * An upright control surface bound to WHITE_VERTICAL_CONTROL_SURFACE; its shape comes from
 * VerticalControlSurfaceBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class WhiteVerticalControlSurfaceBlock extends VerticalControlSurfaceBlock {
	public WhiteVerticalControlSurfaceBlock() {
		super(ValkyrienWariumModBlockEntities.WHITE_VERTICAL_CONTROL_SURFACE);
	}
}

/*
 * Binds the yellow offset-bottom control surface entity to ControlSurfaceBlockModel. Only
 * yellowcontrolsurface differs from the other offset-bottom colour variants.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceOffsetBottomTileEntity;

public class YellowControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<YellowControlSurfaceOffsetBottomTileEntity> {
	public YellowControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "yellowcontrolsurface");
	}
}

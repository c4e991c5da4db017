/*
 * Model for the grey offset-bottom control surface. It pairs the shared controlsurfaceoffsetbottom
 * model name with the graycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceOffsetBottomTileEntity;

public class GrayControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<GrayControlSurfaceOffsetBottomTileEntity> {
	public GrayControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "graycontrolsurface");
	}
}

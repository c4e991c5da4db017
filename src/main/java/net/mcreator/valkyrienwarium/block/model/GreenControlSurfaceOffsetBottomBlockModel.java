/*
 * Model for the green offset-bottom control surface. It pairs the shared
 * controlsurfaceoffsetbottom model name with the greencontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceOffsetBottomTileEntity;

public class GreenControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<GreenControlSurfaceOffsetBottomTileEntity> {
	public GreenControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "greencontrolsurface");
	}
}

/*
 * Model for the light grey offset-bottom control surface. It pairs the shared
 * controlsurfaceoffsetbottom model name with the lightgraycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceOffsetBottomTileEntity;

public class LightGrayControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<LightGrayControlSurfaceOffsetBottomTileEntity> {
	public LightGrayControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "lightgraycontrolsurface");
	}
}

/*
 * Model for the light blue offset-bottom control surface. It pairs the shared
 * controlsurfaceoffsetbottom model name with the lightbluecontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceOffsetBottomTileEntity;

public class LightBlueControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<LightBlueControlSurfaceOffsetBottomTileEntity> {
	public LightBlueControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "lightbluecontrolsurface");
	}
}

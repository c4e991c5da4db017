/*
 * Model for the blue offset-bottom control surface. It pairs the shared controlsurfaceoffsetbottom
 * model name with the bluecontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceOffsetBottomTileEntity;

public class BlueControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<BlueControlSurfaceOffsetBottomTileEntity> {
	public BlueControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "bluecontrolsurface");
	}
}

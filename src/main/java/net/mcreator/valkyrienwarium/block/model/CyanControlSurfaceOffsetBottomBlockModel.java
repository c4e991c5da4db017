/*
 * Model for the cyan offset-bottom control surface. It pairs the shared controlsurfaceoffsetbottom
 * model name with the cyancontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceOffsetBottomTileEntity;

public class CyanControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<CyanControlSurfaceOffsetBottomTileEntity> {
	public CyanControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "cyancontrolsurface");
	}
}

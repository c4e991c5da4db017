/*
 * Model for the cyan offset-top control surface. It pairs the shared controlsurfaceoffsettop model
 * name with the cyancontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceOffsetTopTileEntity;

public class CyanControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<CyanControlSurfaceOffsetTopTileEntity> {
	public CyanControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "cyancontrolsurface");
	}
}

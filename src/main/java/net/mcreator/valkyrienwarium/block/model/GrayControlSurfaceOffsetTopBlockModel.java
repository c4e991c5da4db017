/*
 * Model for the grey offset-top control surface. It pairs the shared controlsurfaceoffsettop model
 * name with the graycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceOffsetTopTileEntity;

public class GrayControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<GrayControlSurfaceOffsetTopTileEntity> {
	public GrayControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "graycontrolsurface");
	}
}

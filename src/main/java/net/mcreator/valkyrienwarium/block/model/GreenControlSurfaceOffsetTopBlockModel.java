/*
 * Model for the green offset-top control surface. It pairs the shared controlsurfaceoffsettop
 * model name with the greencontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceOffsetTopTileEntity;

public class GreenControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<GreenControlSurfaceOffsetTopTileEntity> {
	public GreenControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "greencontrolsurface");
	}
}

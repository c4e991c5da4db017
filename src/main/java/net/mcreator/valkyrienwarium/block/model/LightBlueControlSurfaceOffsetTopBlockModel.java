/*
 * Model for the light blue offset-top control surface. It pairs the shared controlsurfaceoffsettop
 * model name with the lightbluecontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceOffsetTopTileEntity;

public class LightBlueControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<LightBlueControlSurfaceOffsetTopTileEntity> {
	public LightBlueControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "lightbluecontrolsurface");
	}
}

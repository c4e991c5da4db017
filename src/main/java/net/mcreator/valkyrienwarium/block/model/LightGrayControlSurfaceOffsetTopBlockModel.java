/*
 * Model for the light grey offset-top control surface. It pairs the shared controlsurfaceoffsettop
 * model name with the lightgraycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceOffsetTopTileEntity;

public class LightGrayControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<LightGrayControlSurfaceOffsetTopTileEntity> {
	public LightGrayControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "lightgraycontrolsurface");
	}
}

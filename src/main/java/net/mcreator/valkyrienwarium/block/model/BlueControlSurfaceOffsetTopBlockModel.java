/*
 * Model for the blue offset-top control surface. It pairs the shared controlsurfaceoffsettop model
 * name with the bluecontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceOffsetTopTileEntity;

public class BlueControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<BlueControlSurfaceOffsetTopTileEntity> {
	public BlueControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "bluecontrolsurface");
	}
}

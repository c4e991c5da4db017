/*
 * Model for the light blue flat control surface. It pairs the shared controlsurface model name
 * with the lightbluecontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceTileEntity;

public class LightBlueControlSurfaceBlockModel extends ControlSurfaceBlockModel<LightBlueControlSurfaceTileEntity> {
	public LightBlueControlSurfaceBlockModel() {
		super("controlsurface", "lightbluecontrolsurface");
	}
}

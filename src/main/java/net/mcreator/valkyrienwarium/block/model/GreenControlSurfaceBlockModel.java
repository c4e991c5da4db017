/*
 * Model for the green flat control surface. It pairs the shared controlsurface model name with the
 * greencontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceTileEntity;

public class GreenControlSurfaceBlockModel extends ControlSurfaceBlockModel<GreenControlSurfaceTileEntity> {
	public GreenControlSurfaceBlockModel() {
		super("controlsurface", "greencontrolsurface");
	}
}

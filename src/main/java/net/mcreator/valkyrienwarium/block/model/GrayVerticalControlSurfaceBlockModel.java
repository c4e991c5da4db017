/*
 * Model for the grey vertical control surface. It pairs the shared verticalcontrolsurface model
 * name with the graycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.GrayVerticalControlSurfaceTileEntity;

public class GrayVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<GrayVerticalControlSurfaceTileEntity> {
	public GrayVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "graycontrolsurface");
	}
}

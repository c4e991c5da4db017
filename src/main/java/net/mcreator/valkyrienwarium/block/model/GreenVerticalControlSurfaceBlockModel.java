/*
 * Model for the green vertical control surface. It pairs the shared verticalcontrolsurface model
 * name with the greencontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.GreenVerticalControlSurfaceTileEntity;

public class GreenVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<GreenVerticalControlSurfaceTileEntity> {
	public GreenVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "greencontrolsurface");
	}
}

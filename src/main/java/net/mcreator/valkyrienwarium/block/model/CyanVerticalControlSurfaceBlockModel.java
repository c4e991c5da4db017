/*
 * Model for the cyan vertical control surface. It pairs the shared verticalcontrolsurface model
 * name with the cyancontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.CyanVerticalControlSurfaceTileEntity;

public class CyanVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<CyanVerticalControlSurfaceTileEntity> {
	public CyanVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "cyancontrolsurface");
	}
}

/*
 * Ties the light gray vertical control surface block entity to ControlSurfaceBlockModel by passing
 * the shared verticalcontrolsurface name and the lightgraycontrolsurface name.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LightGrayVerticalControlSurfaceTileEntity;

public class LightGrayVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<LightGrayVerticalControlSurfaceTileEntity> {
	public LightGrayVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "lightgraycontrolsurface");
	}
}

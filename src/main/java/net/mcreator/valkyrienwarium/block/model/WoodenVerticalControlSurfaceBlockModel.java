/*
 * Wooden vertical control surface model. The verticalcontrolsurface name matches the other
 * vertical variants, and woodencontrolsurface sets it apart.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.WoodenVerticalControlSurfaceTileEntity;

public class WoodenVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<WoodenVerticalControlSurfaceTileEntity> {
	public WoodenVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "woodencontrolsurface");
	}
}

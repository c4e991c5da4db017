/*
 * Wooden control surface model. It combines the shared controlsurface name with
 * woodencontrolsurface, the part that varies per variant.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceTileEntity;

public class WoodenControlSurfaceBlockModel extends ControlSurfaceBlockModel<WoodenControlSurfaceTileEntity> {
	public WoodenControlSurfaceBlockModel() {
		super("controlsurface", "woodencontrolsurface");
	}
}

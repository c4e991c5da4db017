/*
 * Purple vertical control surface model. It shares verticalcontrolsurface with the other vertical
 * colours and differs only by purplecontrolsurface.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PurpleVerticalControlSurfaceTileEntity;

public class PurpleVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<PurpleVerticalControlSurfaceTileEntity> {
	public PurpleVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "purplecontrolsurface");
	}
}

/*
 * Purple control surface model. It combines the shared controlsurface name with
 * purplecontrolsurface, the part that varies by colour.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceTileEntity;

public class PurpleControlSurfaceBlockModel extends ControlSurfaceBlockModel<PurpleControlSurfaceTileEntity> {
	public PurpleControlSurfaceBlockModel() {
		super("controlsurface", "purplecontrolsurface");
	}
}

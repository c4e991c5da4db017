/*
 * Pink vertical control surface model. The verticalcontrolsurface name matches the other vertical
 * colours, and pinkcontrolsurface sets it apart.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PinkVerticalControlSurfaceTileEntity;

public class PinkVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<PinkVerticalControlSurfaceTileEntity> {
	public PinkVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "pinkcontrolsurface");
	}
}

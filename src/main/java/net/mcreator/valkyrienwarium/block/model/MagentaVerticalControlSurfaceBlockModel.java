/*
 * Magenta vertical control surface model. The verticalcontrolsurface name matches the other
 * vertical colours, and magentacontrolsurface sets this one apart.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.MagentaVerticalControlSurfaceTileEntity;

public class MagentaVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<MagentaVerticalControlSurfaceTileEntity> {
	public MagentaVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "magentacontrolsurface");
	}
}

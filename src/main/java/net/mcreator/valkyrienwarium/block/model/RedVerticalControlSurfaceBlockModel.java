/*
 * Red vertical control surface model. The verticalcontrolsurface name matches the other vertical
 * colours, and redcontrolsurface sets it apart.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.RedVerticalControlSurfaceTileEntity;

public class RedVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<RedVerticalControlSurfaceTileEntity> {
	public RedVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "redcontrolsurface");
	}
}

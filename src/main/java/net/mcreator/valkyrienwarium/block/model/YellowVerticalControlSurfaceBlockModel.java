/*
 * Yellow vertical control surface model. It shares verticalcontrolsurface with the other vertical
 * colours and differs only by yellowcontrolsurface.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.YellowVerticalControlSurfaceTileEntity;

public class YellowVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<YellowVerticalControlSurfaceTileEntity> {
	public YellowVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "yellowcontrolsurface");
	}
}

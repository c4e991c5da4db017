/*
 * White vertical control surface model. It shares verticalcontrolsurface with the other vertical
 * colours and differs only by whitecontrolsurface.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.WhiteVerticalControlSurfaceTileEntity;

public class WhiteVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<WhiteVerticalControlSurfaceTileEntity> {
	public WhiteVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "whitecontrolsurface");
	}
}

/*
 * Orange vertical control surface model. It shares verticalcontrolsurface with the other vertical
 * colours and differs only by orangecontrolsurface.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.OrangeVerticalControlSurfaceTileEntity;

public class OrangeVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<OrangeVerticalControlSurfaceTileEntity> {
	public OrangeVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "orangecontrolsurface");
	}
}

/*
 * Dark gray vertical control surface model. It gives ControlSurfaceBlockModel
 * verticalcontrolsurface and darkgraycontrolsurface, the same name the dark gray air brake uses.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.VerticalControlSurfaceDarkGrayTileEntity;

public class VerticalControlSurfaceDarkGrayBlockModel extends ControlSurfaceBlockModel<VerticalControlSurfaceDarkGrayTileEntity> {
	public VerticalControlSurfaceDarkGrayBlockModel() {
		super("verticalcontrolsurface", "darkgraycontrolsurface");
	}
}

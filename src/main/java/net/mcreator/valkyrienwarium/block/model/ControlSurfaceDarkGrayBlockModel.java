/*
 * Model for the dark grey flat control surface. It uses the controlsurface model name with the
 * darkgraycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceDarkGrayTileEntity;

public class ControlSurfaceDarkGrayBlockModel extends ControlSurfaceBlockModel<ControlSurfaceDarkGrayTileEntity> {
	public ControlSurfaceDarkGrayBlockModel() {
		super("controlsurface", "darkgraycontrolsurface");
	}
}

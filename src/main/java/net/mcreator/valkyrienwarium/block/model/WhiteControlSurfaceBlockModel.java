/*
 * White control surface model. It uses controlsurface as the plain variants do, and
 * whitecontrolsurface carries the colour.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceTileEntity;

public class WhiteControlSurfaceBlockModel extends ControlSurfaceBlockModel<WhiteControlSurfaceTileEntity> {
	public WhiteControlSurfaceBlockModel() {
		super("controlsurface", "whitecontrolsurface");
	}
}

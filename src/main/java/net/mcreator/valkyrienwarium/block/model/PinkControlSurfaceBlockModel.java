/*
 * Pink control surface model. It uses controlsurface as the plain variants do, and
 * pinkcontrolsurface carries the colour.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceTileEntity;

public class PinkControlSurfaceBlockModel extends ControlSurfaceBlockModel<PinkControlSurfaceTileEntity> {
	public PinkControlSurfaceBlockModel() {
		super("controlsurface", "pinkcontrolsurface");
	}
}

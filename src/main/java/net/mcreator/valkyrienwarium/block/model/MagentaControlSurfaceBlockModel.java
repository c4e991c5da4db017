/*
 * Binds the magenta control surface entity to ControlSurfaceBlockModel, using controlsurface as
 * the plain variants do and magentacontrolsurface for the colour.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceTileEntity;

public class MagentaControlSurfaceBlockModel extends ControlSurfaceBlockModel<MagentaControlSurfaceTileEntity> {
	public MagentaControlSurfaceBlockModel() {
		super("controlsurface", "magentacontrolsurface");
	}
}

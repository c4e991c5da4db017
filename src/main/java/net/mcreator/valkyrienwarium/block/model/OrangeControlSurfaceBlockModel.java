/*
 * Orange control surface model. ControlSurfaceBlockModel gets controlsurface plus
 * orangecontrolsurface, and the latter is the only part that differs between colours.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceTileEntity;

public class OrangeControlSurfaceBlockModel extends ControlSurfaceBlockModel<OrangeControlSurfaceTileEntity> {
	public OrangeControlSurfaceBlockModel() {
		super("controlsurface", "orangecontrolsurface");
	}
}

/*
 * Yellow control surface model. ControlSurfaceBlockModel receives controlsurface plus
 * yellowcontrolsurface, the only part that changes per colour.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceTileEntity;

public class YellowControlSurfaceBlockModel extends ControlSurfaceBlockModel<YellowControlSurfaceTileEntity> {
	public YellowControlSurfaceBlockModel() {
		super("controlsurface", "yellowcontrolsurface");
	}
}

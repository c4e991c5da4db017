/*
 * Red control surface model. ControlSurfaceBlockModel receives controlsurface plus
 * redcontrolsurface, the only part that changes per colour.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceTileEntity;

public class RedControlSurfaceBlockModel extends ControlSurfaceBlockModel<RedControlSurfaceTileEntity> {
	public RedControlSurfaceBlockModel() {
		super("controlsurface", "redcontrolsurface");
	}
}

/*
 * Model for the grey flat control surface. It pairs the shared controlsurface model name with the
 * graycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceTileEntity;

public class GrayControlSurfaceBlockModel extends ControlSurfaceBlockModel<GrayControlSurfaceTileEntity> {
	public GrayControlSurfaceBlockModel() {
		super("controlsurface", "graycontrolsurface");
	}
}

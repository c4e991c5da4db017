/*
 * Model for the light grey flat control surface. It pairs the shared controlsurface model name
 * with the lightgraycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceTileEntity;

public class LightGrayControlSurfaceBlockModel extends ControlSurfaceBlockModel<LightGrayControlSurfaceTileEntity> {
	public LightGrayControlSurfaceBlockModel() {
		super("controlsurface", "lightgraycontrolsurface");
	}
}

/*
 * Model for the cyan flat control surface. It pairs the shared controlsurface model name with the
 * cyancontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceTileEntity;

public class CyanControlSurfaceBlockModel extends ControlSurfaceBlockModel<CyanControlSurfaceTileEntity> {
	public CyanControlSurfaceBlockModel() {
		super("controlsurface", "cyancontrolsurface");
	}
}

/*
 * Model for the light blue vertical control surface. It pairs the shared verticalcontrolsurface
 * model name with the lightbluecontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LightBlueVerticalControlSurfaceTileEntity;

public class LightBlueVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<LightBlueVerticalControlSurfaceTileEntity> {
	public LightBlueVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "lightbluecontrolsurface");
	}
}

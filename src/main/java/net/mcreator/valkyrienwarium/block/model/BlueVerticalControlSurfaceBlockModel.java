/*
 * Model for the blue vertical control surface. It pairs the shared verticalcontrolsurface model
 * name with the bluecontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BlueVerticalControlSurfaceTileEntity;

public class BlueVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<BlueVerticalControlSurfaceTileEntity> {
	public BlueVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "bluecontrolsurface");
	}
}

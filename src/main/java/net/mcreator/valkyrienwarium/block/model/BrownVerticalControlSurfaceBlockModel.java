/*
 * Model for the brown vertical control surface. It pairs the shared verticalcontrolsurface model
 * name with the browncontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BrownVerticalControlSurfaceTileEntity;

public class BrownVerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<BrownVerticalControlSurfaceTileEntity> {
	public BrownVerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "browncontrolsurface");
	}
}

/*
 * Model for the brown flat control surface. It pairs the shared controlsurface model name with the
 * browncontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceTileEntity;

public class BrownControlSurfaceBlockModel extends ControlSurfaceBlockModel<BrownControlSurfaceTileEntity> {
	public BrownControlSurfaceBlockModel() {
		super("controlsurface", "browncontrolsurface");
	}
}

/*
 * Uncoloured vertical control surface model. It passes controlsurfacetexture where the colour
 * variants pass a name such as whitecontrolsurface.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.VerticalControlSurfaceTileEntity;

public class VerticalControlSurfaceBlockModel extends ControlSurfaceBlockModel<VerticalControlSurfaceTileEntity> {
	public VerticalControlSurfaceBlockModel() {
		super("verticalcontrolsurface", "controlsurfacetexture");
	}
}

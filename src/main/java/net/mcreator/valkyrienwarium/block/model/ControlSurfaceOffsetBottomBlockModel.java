/*
 * Model for the default offset-bottom control surface. It uses controlsurfaceoffsetbottom with the
 * same controlsurfacetexture as the default flat surface.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetBottomTileEntity;

public class ControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<ControlSurfaceOffsetBottomTileEntity> {
	public ControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "controlsurfacetexture");
	}
}

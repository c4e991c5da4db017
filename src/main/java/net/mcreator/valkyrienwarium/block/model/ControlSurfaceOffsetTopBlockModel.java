/*
 * Model for the default offset-top control surface. It uses controlsurfaceoffsettop with the
 * default controlsurfacetexture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetTopTileEntity;

public class ControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<ControlSurfaceOffsetTopTileEntity> {
	public ControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "controlsurfacetexture");
	}
}

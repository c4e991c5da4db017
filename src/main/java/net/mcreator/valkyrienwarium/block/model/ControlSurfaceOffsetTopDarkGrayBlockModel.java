/*
 * Model for the dark grey offset-top control surface. It pairs the controlsurfaceoffsettop model
 * name with the darkgraycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetTopDarkGrayTileEntity;

public class ControlSurfaceOffsetTopDarkGrayBlockModel extends ControlSurfaceBlockModel<ControlSurfaceOffsetTopDarkGrayTileEntity> {
	public ControlSurfaceOffsetTopDarkGrayBlockModel() {
		super("controlsurfaceoffsettop", "darkgraycontrolsurface");
	}
}

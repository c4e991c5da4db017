/*
 * Model for the dark grey offset-bottom control surface. It pairs the controlsurfaceoffsetbottom
 * model name with the darkgraycontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetBottomDarkGrayTileEntity;

public class ControlSurfaceOffsetBottomDarkGrayBlockModel extends ControlSurfaceBlockModel<ControlSurfaceOffsetBottomDarkGrayTileEntity> {
	public ControlSurfaceOffsetBottomDarkGrayBlockModel() {
		super("controlsurfaceoffsetbottom", "darkgraycontrolsurface");
	}
}

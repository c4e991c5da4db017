/*
 * Model for the brown offset-bottom control surface. It pairs the shared
 * controlsurfaceoffsetbottom model name with the browncontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceOffsetBottomTileEntity;

public class BrownControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<BrownControlSurfaceOffsetBottomTileEntity> {
	public BrownControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "browncontrolsurface");
	}
}

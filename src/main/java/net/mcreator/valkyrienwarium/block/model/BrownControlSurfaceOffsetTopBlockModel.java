/*
 * Model for the brown offset-top control surface. It pairs the shared controlsurfaceoffsettop
 * model name with the browncontrolsurface texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceOffsetTopTileEntity;

public class BrownControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<BrownControlSurfaceOffsetTopTileEntity> {
	public BrownControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "browncontrolsurface");
	}
}

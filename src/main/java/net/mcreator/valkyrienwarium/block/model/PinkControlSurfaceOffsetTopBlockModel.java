/*
 * Pink offset-top control surface model. It passes the shared controlsurfaceoffsettop name
 * together with pinkcontrolsurface to ControlSurfaceBlockModel.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceOffsetTopTileEntity;

public class PinkControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<PinkControlSurfaceOffsetTopTileEntity> {
	public PinkControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "pinkcontrolsurface");
	}
}

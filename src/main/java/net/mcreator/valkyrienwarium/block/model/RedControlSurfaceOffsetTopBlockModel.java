/*
 * Red offset-top control surface model. It passes the shared controlsurfaceoffsettop name together
 * with redcontrolsurface to ControlSurfaceBlockModel.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceOffsetTopTileEntity;

public class RedControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<RedControlSurfaceOffsetTopTileEntity> {
	public RedControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "redcontrolsurface");
	}
}

/*
 * Yellow offset-top control surface model. It passes controlsurfaceoffsettop, shared with the
 * other offset-top colours, and yellowcontrolsurface to ControlSurfaceBlockModel.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceOffsetTopTileEntity;

public class YellowControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<YellowControlSurfaceOffsetTopTileEntity> {
	public YellowControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "yellowcontrolsurface");
	}
}

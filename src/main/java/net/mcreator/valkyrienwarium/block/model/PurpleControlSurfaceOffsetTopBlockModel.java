/*
 * Purple offset-top control surface model. It passes controlsurfaceoffsettop, shared with the
 * other offset-top colours, and purplecontrolsurface to ControlSurfaceBlockModel.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceOffsetTopTileEntity;

public class PurpleControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<PurpleControlSurfaceOffsetTopTileEntity> {
	public PurpleControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "purplecontrolsurface");
	}
}

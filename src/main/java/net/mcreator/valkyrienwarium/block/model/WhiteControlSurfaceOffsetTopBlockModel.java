/*
 * White offset-top control surface model. It passes the shared controlsurfaceoffsettop name
 * together with whitecontrolsurface to ControlSurfaceBlockModel.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceOffsetTopTileEntity;

public class WhiteControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<WhiteControlSurfaceOffsetTopTileEntity> {
	public WhiteControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "whitecontrolsurface");
	}
}

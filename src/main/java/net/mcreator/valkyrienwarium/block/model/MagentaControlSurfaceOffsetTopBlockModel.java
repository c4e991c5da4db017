/*
 * Magenta offset-top control surface model. It passes controlsurfaceoffsettop, shared with the
 * other offset-top colours, and magentacontrolsurface to ControlSurfaceBlockModel.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceOffsetTopTileEntity;

public class MagentaControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<MagentaControlSurfaceOffsetTopTileEntity> {
	public MagentaControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "magentacontrolsurface");
	}
}

/*
 * Orange offset-top control surface model. It passes controlsurfaceoffsettop, shared with the
 * other offset-top colours, and orangecontrolsurface to ControlSurfaceBlockModel.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceOffsetTopTileEntity;

public class OrangeControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<OrangeControlSurfaceOffsetTopTileEntity> {
	public OrangeControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "orangecontrolsurface");
	}
}

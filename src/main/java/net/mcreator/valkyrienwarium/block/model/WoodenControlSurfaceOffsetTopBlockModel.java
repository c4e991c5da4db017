/*
 * Wooden offset-top control surface model. It passes controlsurfaceoffsettop, shared with the
 * other offset-top variants, and woodencontrolsurface to ControlSurfaceBlockModel.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceOffsetTopTileEntity;

public class WoodenControlSurfaceOffsetTopBlockModel extends ControlSurfaceBlockModel<WoodenControlSurfaceOffsetTopTileEntity> {
	public WoodenControlSurfaceOffsetTopBlockModel() {
		super("controlsurfaceoffsettop", "woodencontrolsurface");
	}
}

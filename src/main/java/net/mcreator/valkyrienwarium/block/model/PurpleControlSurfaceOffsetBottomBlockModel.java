/*
 * Binds the purple offset-bottom control surface entity to ControlSurfaceBlockModel. Only
 * purplecontrolsurface differs from the other offset-bottom colour variants.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceOffsetBottomTileEntity;

public class PurpleControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<PurpleControlSurfaceOffsetBottomTileEntity> {
	public PurpleControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "purplecontrolsurface");
	}
}

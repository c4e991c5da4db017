/*
 * Binds the red offset-bottom control surface entity to ControlSurfaceBlockModel. Here
 * redcontrolsurface is the only name that changes between offset-bottom colours.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceOffsetBottomTileEntity;

public class RedControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<RedControlSurfaceOffsetBottomTileEntity> {
	public RedControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "redcontrolsurface");
	}
}

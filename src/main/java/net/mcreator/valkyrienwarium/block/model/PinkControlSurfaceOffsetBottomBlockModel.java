/*
 * Binds the pink offset-bottom control surface entity to ControlSurfaceBlockModel. Only
 * pinkcontrolsurface distinguishes it from the other offset-bottom colour variants.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceOffsetBottomTileEntity;

public class PinkControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<PinkControlSurfaceOffsetBottomTileEntity> {
	public PinkControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "pinkcontrolsurface");
	}
}

/*
 * Binds the white offset-bottom control surface entity to ControlSurfaceBlockModel. Only
 * whitecontrolsurface differs from the other offset-bottom colour variants.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceOffsetBottomTileEntity;

public class WhiteControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<WhiteControlSurfaceOffsetBottomTileEntity> {
	public WhiteControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "whitecontrolsurface");
	}
}

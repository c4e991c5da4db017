/*
 * Binds the magenta offset-bottom control surface entity to ControlSurfaceBlockModel. Only
 * magentacontrolsurface differs from the other offset-bottom colour variants.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceOffsetBottomTileEntity;

public class MagentaControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<MagentaControlSurfaceOffsetBottomTileEntity> {
	public MagentaControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "magentacontrolsurface");
	}
}

/*
 * Binds the orange offset-bottom control surface entity to ControlSurfaceBlockModel. Here
 * orangecontrolsurface is the only name that changes between offset-bottom colours.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceOffsetBottomTileEntity;

public class OrangeControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<OrangeControlSurfaceOffsetBottomTileEntity> {
	public OrangeControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "orangecontrolsurface");
	}
}

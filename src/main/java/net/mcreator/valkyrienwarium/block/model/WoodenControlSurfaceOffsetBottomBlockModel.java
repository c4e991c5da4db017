/*
 * Binds the wooden offset-bottom control surface entity to ControlSurfaceBlockModel. Here
 * woodencontrolsurface is the only name that changes between offset-bottom variants.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceOffsetBottomTileEntity;

public class WoodenControlSurfaceOffsetBottomBlockModel extends ControlSurfaceBlockModel<WoodenControlSurfaceOffsetBottomTileEntity> {
	public WoodenControlSurfaceOffsetBottomBlockModel() {
		super("controlsurfaceoffsetbottom", "woodencontrolsurface");
	}
}

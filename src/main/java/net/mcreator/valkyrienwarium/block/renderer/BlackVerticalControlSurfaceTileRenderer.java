/*
 * Black vertical control surface renderer, inheriting ControlSurfaceTileRenderer's GeckoLib
 * drawing and render type.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BlackVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.BlackVerticalControlSurfaceBlockModel;

public class BlackVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<BlackVerticalControlSurfaceTileEntity> {
	public BlackVerticalControlSurfaceTileRenderer() {
		// Supplies the black vertical model through the protected base constructor.
		super(new BlackVerticalControlSurfaceBlockModel());
	}
}

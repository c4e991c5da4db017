/*
 * Brown vertical control surface renderer; drawing and render type are inherited from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BrownVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.BrownVerticalControlSurfaceBlockModel;

public class BrownVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<BrownVerticalControlSurfaceTileEntity> {
	public BrownVerticalControlSurfaceTileRenderer() {
		// Hands the brown vertical model to GeoBlockRenderer via the base class.
		super(new BrownVerticalControlSurfaceBlockModel());
	}
}

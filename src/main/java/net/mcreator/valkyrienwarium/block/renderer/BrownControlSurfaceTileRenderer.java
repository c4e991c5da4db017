/*
 * Brown control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.BrownControlSurfaceBlockModel;

public class BrownControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<BrownControlSurfaceTileEntity> {
	public BrownControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new BrownControlSurfaceBlockModel());
	}
}

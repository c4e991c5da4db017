/*
 * Dark gray control surface renderer; all drawing logic comes from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.model.ControlSurfaceDarkGrayBlockModel;

public class ControlSurfaceDarkGrayTileRenderer extends ControlSurfaceTileRenderer<ControlSurfaceDarkGrayTileEntity> {
	public ControlSurfaceDarkGrayTileRenderer() {
		// Uses the protected base constructor, so the default model is never built.
		super(new ControlSurfaceDarkGrayBlockModel());
	}
}

/*
 * Supplies the ControlSurfaceTileRenderer for WhiteControlSurfaceTileEntity by passing a new
 * WhiteControlSurfaceBlockModel to the parent constructor, and adds nothing else.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.WhiteControlSurfaceBlockModel;

public class WhiteControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<WhiteControlSurfaceTileEntity> {
	public WhiteControlSurfaceTileRenderer() {
		super(new WhiteControlSurfaceBlockModel());
	}
}

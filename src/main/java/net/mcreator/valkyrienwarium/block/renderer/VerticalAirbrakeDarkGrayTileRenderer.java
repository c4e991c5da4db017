/*
 * Uses the protected VerticalAirbrakeTileRenderer constructor with
 * VerticalAirbrakeDarkGrayBlockModel, so the parent's getRenderType applies unchanged to this
 * variant.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.VerticalAirbrakeDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.model.VerticalAirbrakeDarkGrayBlockModel;

public class VerticalAirbrakeDarkGrayTileRenderer extends VerticalAirbrakeTileRenderer<VerticalAirbrakeDarkGrayTileEntity> {
	public VerticalAirbrakeDarkGrayTileRenderer() {
		super(new VerticalAirbrakeDarkGrayBlockModel());
	}
}

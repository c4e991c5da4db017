/*
 * Dark gray vertical air brake model. It swaps the texture to
 * textures/block/darkgraycontrolsurface.png and keeps geo/verticalairbrake.geo.json and its
 * animation.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.VerticalAirbrakeDarkGrayTileEntity;

public class VerticalAirbrakeDarkGrayBlockModel extends VerticalAirbrakeBlockModel<VerticalAirbrakeDarkGrayTileEntity> {
	public VerticalAirbrakeDarkGrayBlockModel() {
		super("darkgraycontrolsurface");
	}
}

/*
 * An upright air brake bound to VERTICAL_AIRBRAKE_DARK_GRAY; its shape comes from
 * VerticalAirbrakeBlock.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class VerticalAirbrakeDarkGrayBlock extends VerticalAirbrakeBlock {
	public VerticalAirbrakeDarkGrayBlock() {
		super(ValkyrienWariumModBlockEntities.VERTICAL_AIRBRAKE_DARK_GRAY);
	}
}

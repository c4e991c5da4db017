/*
 * An air brake that matches the base block except that it creates the dark gray air brake block
 * entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class AirBrakeDarkGrayBlock extends AirBrakeBlock {
	public AirBrakeDarkGrayBlock() {
		super(ValkyrienWariumModBlockEntities.AIR_BRAKE_DARK_GRAY);
	}
}

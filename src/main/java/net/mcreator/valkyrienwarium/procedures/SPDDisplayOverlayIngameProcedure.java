/*
 * Returns true only when the entity's m_20201_ result is a SeatEntityEntity; a null entity or any
 * other result gives false.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class SPDDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if (((entity.m_20201_()) instanceof SeatEntityEntity)) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}

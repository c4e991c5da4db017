/*
 * Particle size grows from 5 by a third per age unit, then holds at 38.34 from age 100.
 */
package net.mcreator.valkyrienwarium.procedures;

public class DustScaleEffectProcedure {
	public static double execute(double age) {
		double size = 0;
		if (100 > age) {
			size = age / 3 + 5;
		} else {
			size = 38.34;
		}
		return size;
	}
}

/*
 * Size is age / 3 + 5 below age 100 (age 99 gives 38), else 38.34.
 */
package net.mcreator.valkyrienwarium.procedures;

public class RocketScaleEffectProcedure {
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

/*
 * Scales a contrail particle at half its age, capped at 200 from age 400.
 */
package net.mcreator.valkyrienwarium.procedures;

public class ConTrailParticleVisualScaleProcedure {
	public static double execute(double age) {
		double size = 0;
		if (400 > age) {
			size = age / 2;
		} else {
			size = 200;
		}
		return size;
	}
}

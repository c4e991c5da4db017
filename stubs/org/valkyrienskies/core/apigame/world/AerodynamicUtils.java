// Stand-in for Valkyrien Skies' aerodynamic utilities: air pressure in pascals falling
// exponentially with height above sea level.
package org.valkyrienskies.core.apigame.world;

public class AerodynamicUtils {
	private static final double SEA_LEVEL = 63, SEA_LEVEL_PRESSURE = 101325, SCALE_HEIGHT = 8400;

	public double getAirPressureForY(double y, String dimensionId) {
		return SEA_LEVEL_PRESSURE * Math.exp(-(y - SEA_LEVEL) / SCALE_HEIGHT);
	}
}

package net.mcreator.valkyrienwarium.ships;

/**
 * Where a queued force acts: at its block (POSITION, so it also turns the ship) or at the centre of
 * mass (GLOBAL). For a rotation, POSITION reads the axis in ship space and GLOBAL in world space.
 */
public enum ForceMode {
	/**
	 * applyForces treats anything that is not POSITION as GLOBAL.
	 */
	POSITION, GLOBAL
}

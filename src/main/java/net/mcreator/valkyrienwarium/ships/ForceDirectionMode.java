package net.mcreator.valkyrienwarium.ships;

/**
 * The space a force's direction is given in: the ship's own (turning with it) or the world's.
 */
public enum ForceDirectionMode {
	/**
	 * SHIP vectors are applied rotation-dependent, so they turn with the ship; WORLD ones ignore
	 * its turning.
	 */
	SHIP, WORLD
}

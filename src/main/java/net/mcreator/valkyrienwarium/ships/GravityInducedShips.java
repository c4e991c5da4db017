package net.mcreator.valkyrienwarium.ships;

import org.joml.Vector3d;
import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.PhysShip;
import org.valkyrienskies.core.api.ships.ShipForcesInducer;

/**
 * The share of gravity a ship feels (1 normal, 0 none), applied by lifting the rest of its weight
 * at each physics step.
 */
public class GravityInducedShips implements ShipForcesInducer {
	// The gravity the physics engine pulls ships with.
	private static final double GRAVITY = 10;
	private double gravity = 1;

	/**
	 * One instance per ship, saved on first use so a value set through it stays on the ship.
	 */
	public static GravityInducedShips getOrCreate(LoadedServerShip ship) {
		GravityInducedShips attachment = ship.getAttachment(GravityInducedShips.class);
		if (attachment == null) {
			attachment = new GravityInducedShips();
			ship.saveAttachment(GravityInducedShips.class, attachment);
		}
		return attachment;
	}

	public void setGravity(double gravity) {
		this.gravity = gravity;
	}

	@Override
	public void applyForces(PhysShip physShip) {
		// At exactly 1 nothing is applied. The share is not clamped: 0.25 lifts 7.5 per unit mass
		// upward, while 2 pushes 10 per unit mass down.
		if (gravity != 1)
			physShip.applyInvariantForce(new Vector3d(0, (1 - gravity) * GRAVITY * physShip.getMass(), 0));
	}
}

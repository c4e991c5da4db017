// Stand-in for Valkyrien Skies' ShipForcesInducer: an attachment called at each physics step.
package org.valkyrienskies.core.api.ships;

public interface ShipForcesInducer {
	void applyForces(PhysShip physShip);
}

// Stand-in for Valkyrien Skies' ShipInertiaData: a ship's mass and centre of mass in shipyard coordinates.
package org.valkyrienskies.core.api.ships.properties;

import org.joml.Vector3dc;

public interface ShipInertiaData {
	double getMass();

	Vector3dc getCenterOfMassInShip();
}

// Stand-in for Valkyrien Skies' Ship: a ship's motion and its shipyard-to-world transforms.
package org.valkyrienskies.core.api.ships;

import org.joml.Matrix4dc;
import org.joml.Vector3dc;
import org.joml.primitives.AABBdc;

public interface Ship {
	Vector3dc getVelocity();

	Vector3dc getOmega();

	Matrix4dc getShipToWorld();

	Matrix4dc getWorldToShip();

	AABBdc getWorldAABB();

	String getChunkClaimDimension();

	long getId();
}

// Stand-in for Valkyrien Skies' PhysShip: the ship as the physics step sees it, taking forces and torques.
// Invariant vectors are in world space, rotation-dependent ones in ship space; positions are in
// ship space relative to the centre of mass.
package org.valkyrienskies.core.api.ships;

import org.joml.Vector3dc;

public interface PhysShip {
	double getMass();

	void applyInvariantForce(Vector3dc force);

	void applyInvariantTorque(Vector3dc torque);

	void applyRotDependentForce(Vector3dc force);

	void applyRotDependentTorque(Vector3dc torque);

	void applyInvariantForceToPos(Vector3dc force, Vector3dc pos);

	void applyRotDependentForceToPos(Vector3dc force, Vector3dc pos);
}

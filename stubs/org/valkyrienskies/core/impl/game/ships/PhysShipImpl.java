// Stand-in for Valkyrien Skies' PhysShip implementation: sums the forces and the torques about the
// centre of mass in world space, for reading; it does not move the ship.
package org.valkyrienskies.core.impl.game.ships;

import org.joml.Quaterniondc;
import org.joml.Vector3d;
import org.joml.Vector3dc;
import org.valkyrienskies.core.api.ships.PhysShip;

public class PhysShipImpl implements PhysShip {
	private final Quaterniondc rotation;
	private final double mass;
	public final Vector3d force = new Vector3d();
	public final Vector3d torque = new Vector3d();

	public PhysShipImpl(Quaterniondc rotation, double mass) {
		this.rotation = rotation;
		this.mass = mass;
	}

	@Override
	public double getMass() {
		return mass;
	}

	@Override
	public void applyInvariantForce(Vector3dc force) {
		this.force.add(force);
	}

	@Override
	public void applyInvariantTorque(Vector3dc torque) {
		this.torque.add(torque);
	}

	@Override
	public void applyRotDependentForce(Vector3dc force) {
		applyInvariantForce(rotation.transform(force, new Vector3d()));
	}

	@Override
	public void applyRotDependentTorque(Vector3dc torque) {
		applyInvariantTorque(rotation.transform(torque, new Vector3d()));
	}

	@Override
	public void applyInvariantForceToPos(Vector3dc force, Vector3dc pos) {
		applyInvariantForce(force);
		applyInvariantTorque(rotation.transform(pos, new Vector3d()).cross(force));
	}

	@Override
	public void applyRotDependentForceToPos(Vector3dc force, Vector3dc pos) {
		applyInvariantForceToPos(rotation.transform(force, new Vector3d()), pos);
	}
}

package net.mcreator.valkyrienwarium.ships;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;

import org.joml.Vector3d;
import org.joml.Vector3dc;
import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.PhysShip;
import org.valkyrienskies.core.api.ships.ShipForcesInducer;

/**
 * The mod's attachment on a ship: named numbers and flags the blocks share (Heat, Pressure,
 * Supersonic, radar pings, ...), and the forces and rotations queued during a tick, applied at the
 * next physics step. Each is its direction scaled to the given magnitude.
 */
public class ForceInducedShips implements ShipForcesInducer {
	/**
	 * Unlike the force and rotation queues, the data maps are not synchronized.
	 */
	private final Map<String, Double> numData = new HashMap<>();
	private final Map<String, Boolean> boolData = new HashMap<>();
	private final List<QueuedForce> forces = new ArrayList<>();
	private final List<QueuedRotation> rotations = new ArrayList<>();
	/**
	 * Kept to read the centre of mass when forces are applied.
	 */
	private final LoadedServerShip ship;

	private record QueuedForce(BlockPos pos, ForceData data) {
	}

	private record QueuedRotation(Vector3d torque, ForceMode mode) {
	}

	private ForceInducedShips(LoadedServerShip ship) {
		this.ship = ship;
	}

	/**
	 * Saving right after creating means later calls on the same ship get this one instance, so
	 * queued forces and data gather in one place.
	 */
	public static ForceInducedShips getOrCreate(LoadedServerShip ship) {
		ForceInducedShips attachment = ship.getAttachment(ForceInducedShips.class);
		if (attachment == null) {
			attachment = new ForceInducedShips(ship);
			ship.saveAttachment(ForceInducedShips.class, attachment);
		}
		return attachment;
	}

	/**
	 * Replaces the earlier value rather than adding to it.
	 */
	public void addNumData(String key, double value) {
		numData.put(key, value);
	}

	/** Unset numbers read 0. */
	public Double getNumData(String key) {
		return numData.getOrDefault(key, 0d);
	}

	public void addBoolData(String key, boolean value) {
		boolData.put(key, value);
	}

	public boolean getBoolData(String key) {
		return boolData.getOrDefault(key, false);
	}

	/**
	 * applyForces runs from the physics step; synchronizing keeps an addition from landing
	 * mid-iteration or being lost in the clear.
	 */
	public synchronized void addForce(BlockPos pos, ForceData data) {
		forces.add(new QueuedForce(pos, data));
	}

	public synchronized void addRotation(Vector3dc direction, double magnitude, ForceMode mode) {
		// Rotations are scaled when queued, forces only when applied.
		rotations.add(new QueuedRotation(scaled(direction, magnitude), mode));
	}

	// A zero direction gives no force rather than NaN.
	private static Vector3d scaled(Vector3dc direction, double magnitude) {
		double length = direction.length();
		return length == 0 ? new Vector3d() : direction.mul(magnitude / length, new Vector3d());
	}

	@Override
	public synchronized void applyForces(PhysShip physShip) {
		// Read once per step, so every force in this batch uses the same centre.
		Vector3dc centerOfMass = ship.getInertiaData().getCenterOfMassInShip();
		for (QueuedForce queued : forces) {
			BlockPos pos = queued.pos();
			ForceData data = queued.data();
			// The magnitude replaces the direction's length: direction (0, 2, 0) with magnitude 5
			// gives (0, 5, 0).
			Vector3d force = scaled(data.direction(), data.magnitude());
			boolean inShip = data.directionMode() == ForceDirectionMode.SHIP;
			if (data.mode() == ForceMode.POSITION) {
				// From the block's centre, relative to the centre of mass, in ship space.
				Vector3d arm = new Vector3d(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).sub(centerOfMass);
				if (inShip)
					physShip.applyRotDependentForceToPos(force, arm);
				else
					physShip.applyInvariantForceToPos(force, arm);
			} else if (inShip) {
				physShip.applyRotDependentForce(force);
			} else {
				physShip.applyInvariantForce(force);
			}
		}
		for (QueuedRotation queued : rotations) {
			// For rotations POSITION selects ship-space torque; a torque has no point of
			// application.
			if (queued.mode() == ForceMode.POSITION)
				physShip.applyRotDependentTorque(queued.torque());
			else
				physShip.applyInvariantTorque(queued.torque());
		}
		// Cleared after applying, so each queued push acts for one physics step only; anything not
		// queued again stops.
		forces.clear();
		rotations.clear();
	}
}

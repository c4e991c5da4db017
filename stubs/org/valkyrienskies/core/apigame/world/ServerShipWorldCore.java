// Stand-in for Valkyrien Skies' server ship world of one level: the ships the host created, the
// air model, and the physics step that hands each ship's force inducers a PhysShip.
package org.valkyrienskies.core.apigame.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;
import java.util.function.Consumer;

import org.joml.Vector3dc;
import org.joml.Vector3ic;
import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.ShipForcesInducer;
import org.valkyrienskies.core.impl.game.ships.PhysShipImpl;
import org.valkyrienskies.core.impl.game.ships.ShipObjectServer;
import org.valkyrienskies.core.internal.joints.VSJoint;

public class ServerShipWorldCore {
	private final String dimension;
	private final List<LoadedServerShip> loadedShips = new ArrayList<>();
	private final AerodynamicUtils aerodynamicUtils = new AerodynamicUtils();

	public ServerShipWorldCore(String dimension) {
		this.dimension = dimension;
	}

	public List<LoadedServerShip> getLoadedShips() {
		return loadedShips;
	}

	public AerodynamicUtils getAerodynamicUtils() {
		return aerodynamicUtils;
	}

	// Host: a ship over the shipyard box min..max (inclusive block coordinates).
	public ShipObjectServer createShip(Vector3ic min, Vector3ic max, Vector3dc centerOfMassInShip, double mass) {
		ShipObjectServer ship = new ShipObjectServer(dimension, min, max, centerOfMassInShip, mass);
		loadedShips.add(ship);
		return ship;
	}

	public void stepPhysics() {
		List<Runnable> created = new ArrayList<>(newJoints);
		newJoints.clear();
		created.forEach(Runnable::run);
		for (LoadedServerShip loaded : new ArrayList<>(loadedShips)) {
			ShipObjectServer ship = (ShipObjectServer) loaded;
			PhysShipImpl physShip = new PhysShipImpl(ship.rotation, ship.mass);
			for (Object attachment : new ArrayList<>(ship.getAttachments()))
				if (attachment instanceof ShipForcesInducer inducer)
					inducer.applyForces(physShip);
			ship.physShip = physShip;
		}
	}

	// Joints: one added now gets its id, through the callback, at the next physics step.
	private final Map<Integer, VSJoint> joints = new HashMap<>();
	private final List<Runnable> newJoints = new ArrayList<>();
	private int nextJointId;

	public void addJoint(VSJoint joint, Consumer<Integer> onCreated) {
		newJoints.add(() -> {
			int id = nextJointId++;
			joints.put(id, joint);
			onCreated.accept(id);
		});
	}

	public VSJoint getJointById(int id) {
		return joints.get(id);
	}
}

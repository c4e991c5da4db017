// Stand-in for Valkyrien Skies' loaded server ship: a shipyard box placed in the world by the host,
// with the motion the host gives it, its attachments and the sums of the last physics step.
package org.valkyrienskies.core.impl.game.ships;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.joml.Matrix4d;
import org.joml.Matrix4dc;
import org.joml.Quaterniond;
import org.joml.Vector3d;
import org.joml.Vector3dc;
import org.joml.Vector3ic;
import org.joml.primitives.AABBd;
import org.joml.primitives.AABBdc;
import org.valkyrienskies.core.api.ships.properties.ShipInertiaData;
import org.valkyrienskies.core.internal.ships.VsiDragController;
import org.valkyrienskies.core.internal.ships.VsiLoadedServerShip;

public class ShipObjectServer implements VsiLoadedServerShip, ShipInertiaData {
	private final String dimension;
	private final Vector3ic shipyardMin, shipyardMax;
	private final Map<Class<?>, Object> attachments = new LinkedHashMap<>();
	private final VsiDragController dragController = new VsiDragController();
	private boolean isStatic;
	// Set by the host: world position of the centre of mass, rotation, motion, mass.
	public final Vector3d centerOfMass;
	public final Vector3d position;
	public final Quaterniond rotation = new Quaterniond();
	public final Vector3d velocity = new Vector3d();
	public final Vector3d omega = new Vector3d();
	public double mass;
	// What the last physics step summed.
	public PhysShipImpl physShip;

	// The ship starts where its shipyard coordinates are, unrotated and at rest.
	public ShipObjectServer(String dimension, Vector3ic shipyardMin, Vector3ic shipyardMax, Vector3dc centerOfMass, double mass) {
		this.dimension = dimension;
		this.shipyardMin = shipyardMin;
		this.shipyardMax = shipyardMax;
		this.centerOfMass = new Vector3d(centerOfMass);
		this.position = new Vector3d(centerOfMass);
		this.mass = mass;
	}

	public boolean managesPos(int x, int y, int z) {
		return x >= shipyardMin.x() && y >= shipyardMin.y() && z >= shipyardMin.z() && x <= shipyardMax.x() && y <= shipyardMax.y() && z <= shipyardMax.z();
	}

	public Collection<Object> getAttachments() {
		return attachments.values();
	}

	@Override
	public Vector3dc getVelocity() {
		return velocity;
	}

	@Override
	public Vector3dc getOmega() {
		return omega;
	}

	@Override
	public Matrix4dc getShipToWorld() {
		return new Matrix4d().translation(position).rotate(rotation).translate(-centerOfMass.x, -centerOfMass.y, -centerOfMass.z);
	}

	@Override
	public Matrix4dc getWorldToShip() {
		return new Matrix4d(getShipToWorld()).invert();
	}

	@Override
	public AABBdc getWorldAABB() {
		return new AABBd(shipyardMin.x(), shipyardMin.y(), shipyardMin.z(), shipyardMax.x() + 1, shipyardMax.y() + 1, shipyardMax.z() + 1).transform(getShipToWorld());
	}

	@Override
	public String getChunkClaimDimension() {
		return dimension;
	}

	@Override
	public boolean isStatic() {
		return isStatic;
	}

	@Override
	public void setStatic(boolean isStatic) {
		this.isStatic = isStatic;
	}

	@Override
	public ShipInertiaData getInertiaData() {
		return this;
	}

	@Override
	public double getMass() {
		return mass;
	}

	@Override
	public Vector3dc getCenterOfMassInShip() {
		return centerOfMass;
	}

	@Override
	public <T> T getAttachment(Class<T> type) {
		return type.cast(attachments.get(type));
	}

	@Override
	public <T> void saveAttachment(Class<T> type, T value) {
		if (value == null)
			attachments.remove(type);
		else
			attachments.put(type, value);
	}

	@Override
	public VsiDragController getDragController() {
		return dragController;
	}

	private static long lastId;
	/**
	 * Ids here come from a counter that restarts with each run, unlike Valkyrien Skies, whose ship
	 * ids are saved with the world.
	 */
	private final long id = ++lastId;

	@Override
	public long getId() {
		return id;
	}
}

// Stand-in for Valkyrien Skies' VSJoint: a joint between two bodies, each a ship (by id) or the world (null), with a pose on each.
package org.valkyrienskies.core.internal.joints;

public abstract class VSJoint {
	private final Long shipId0, shipId1;
	private final VSJointPose pose0, pose1;

	protected VSJoint(Long shipId0, VSJointPose pose0, Long shipId1, VSJointPose pose1) {
		this.shipId0 = shipId0;
		this.pose0 = pose0;
		this.shipId1 = shipId1;
		this.pose1 = pose1;
	}

	public Long getShipId0() {
		return shipId0;
	}

	public VSJointPose getPose0() {
		return pose0;
	}

	public Long getShipId1() {
		return shipId1;
	}

	public VSJointPose getPose1() {
		return pose1;
	}
}

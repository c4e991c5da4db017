// Stand-in for Valkyrien Skies' VSRevoluteJoint: a hinge turning about the x axis of its poses.
package org.valkyrienskies.core.internal.joints;

public class VSRevoluteJoint extends VSJoint {
	public VSRevoluteJoint(Long shipId0, VSJointPose pose0, Long shipId1, VSJointPose pose1) {
		super(shipId0, pose0, shipId1, pose1);
	}
}

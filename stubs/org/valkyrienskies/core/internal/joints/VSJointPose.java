// Stand-in for Valkyrien Skies' VSJointPose: where a joint holds a body, a position and a rotation in that body's space.
package org.valkyrienskies.core.internal.joints;

import org.joml.Quaterniondc;
import org.joml.Vector3dc;

public record VSJointPose(Vector3dc getPos, Quaterniondc getRot) {
}

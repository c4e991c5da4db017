package net.mcreator.valkyrienwarium.ships;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaterniond;
import org.joml.Vector3d;
import org.valkyrienskies.core.internal.joints.VSJoint;
import org.valkyrienskies.core.internal.joints.VSJointPose;
import org.valkyrienskies.core.internal.joints.VSRevoluteJoint;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

/**
 * Joints saved in block data and the live joints of a level's ship world. Each end of a joint is
 * kept as its ship id (absent for the world) and its pose.
 */
public class JointUtil {
	/**
	 * Each end's keys carry its suffix, "0" or "1", so both ends share one tag, and jointFromTag
	 * reads back exactly these keys.
	 */
	public static CompoundTag jointToTag(VSJoint joint) {
		CompoundTag tag = new CompoundTag();
		putEnd(tag, "0", joint.getShipId0(), joint.getPose0());
		putEnd(tag, "1", joint.getShipId1(), joint.getPose1());
		return tag;
	}

	/**
	 * A world end writes no "Ship" key at all, and that absence is what shipId reads back as null.
	 */
	private static void putEnd(CompoundTag tag, String end, Long shipId, VSJointPose pose) {
		if (shipId != null)
			tag.m_128356_("Ship" + end, shipId);
		tag.m_128347_("PosX" + end, pose.getPos().x());
		tag.m_128347_("PosY" + end, pose.getPos().y());
		tag.m_128347_("PosZ" + end, pose.getPos().z());
		tag.m_128347_("RotX" + end, pose.getRot().x());
		tag.m_128347_("RotY" + end, pose.getRot().y());
		tag.m_128347_("RotZ" + end, pose.getRot().z());
		tag.m_128347_("RotW" + end, pose.getRot().w());
	}

	/**
	 * An empty tag, as read when nothing was saved, gives null.
	 */
	public static VSJoint jointFromTag(CompoundTag tag) {
		// Only a tag with no keys at all gives null; any key at all makes a joint.
		if (tag.m_128431_().isEmpty())
			return null;
		// A saved joint always comes back as a revolute joint, because jointToTag writes no joint
		// type.
		return new VSRevoluteJoint(shipId(tag, "0"), pose(tag, "0"), shipId(tag, "1"), pose(tag, "1"));
	}

	private static Long shipId(CompoundTag tag, String end) {
		return tag.m_128441_("Ship" + end) ? tag.m_128454_("Ship" + end) : null;
	}

	private static VSJointPose pose(CompoundTag tag, String end) {
		// The rotation is read in x, y, z, w order, the same order putEnd writes it.
		return new VSJointPose(new Vector3d(tag.m_128459_("PosX" + end), tag.m_128459_("PosY" + end), tag.m_128459_("PosZ" + end)),
				new Quaterniond(tag.m_128459_("RotX" + end), tag.m_128459_("RotY" + end), tag.m_128459_("RotZ" + end), tag.m_128459_("RotW" + end)));
	}

	/**
	 * The position of the first end (second false) or the second end, in its ship's coordinates.
	 */
	public static Vec3 getPosFromJoint(VSJoint joint, boolean second) {
		return VectorConversionsMCKt.toMinecraft((second ? joint.getPose1() : joint.getPose0()).getPos());
	}

	/**
	 * Joints live on the server; a client level has none.
	 */
	public static VSJoint getJointById(Level level, double id) {
		// The id is cast to int, which truncates: 3.9 looks up joint 3.
		return level instanceof ServerLevel serverLevel ? VSGameUtilsKt.getShipObjectWorld(serverLevel).getJointById((int) id) : null;
	}

	/**
	 * The new joint's id arrives through onCreated at the next physics step.
	 */
	public static void addJoint(Level level, VSJoint joint, Consumer<Integer> onCreated) {
		// On a client level nothing is added, and onCreated never runs.
		if (level instanceof ServerLevel serverLevel)
			VSGameUtilsKt.getShipObjectWorld(serverLevel).addJoint(joint, onCreated);
	}
}

package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.network.ValkyrienWariumModVariables;
import net.mcreator.valkyrienwarium.ships.JointUtil;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.valkyrienskies.core.internal.joints.VSJoint;

/**
 * Restores the saved VSJoint of a bearing when the joint no longer exists or
 * has moved, and always on the first tick of a new session.
 */
public class BearingRespawnProcedure {
	/**
	 * Server only; joint state lives in the server physics world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity be = world.m_7702_(pos);
		if (be == null)
			return;
		CompoundTag tag = be.getPersistentData();
		// Non-Level accessors give time 0, which always passes the 20-tick check.
		long time = world instanceof Level lvl ? lvl.m_46467_() : 0L;
		boolean firstTickAfterLoad = ValkyrienWariumModVariables.newsession;
		// Outside a new session, only check once every 20 ticks.
		if (!firstTickAfterLoad && time % 20L != 0L)
			return;
		double savedId = tag.m_128459_("SavedJointID");
		VSJoint savedJoint = JointUtil.jointFromTag(tag.m_128469_("SavedJoint"));
		if (savedJoint == null) return;
		// The saved joint must belong to this bearing.
		if (!JointUtil.getPosFromJoint(savedJoint, false).equals(pos.m_252807_()))
			return;
		// Is the saved joint actually alive in the physics engine?
		VSJoint live = world instanceof Level lv ? JointUtil.getJointById(lv, savedId) : null;
		// Restore when the stored id has no live joint, or the live joint's other end sits
		// elsewhere.
		boolean needsRestore = live == null
				|| !JointUtil.getPosFromJoint(live, true).equals(JointUtil.getPosFromJoint(savedJoint, true));
		if (!needsRestore && !firstTickAfterLoad)
			return;
		if (world instanceof Level lv) {
			// The new id arrives asynchronously; the callback stores it and resends the block to
			// clients.
			JointUtil.addJoint(lv, savedJoint, newId -> {
				// Update SavedJointID on join completion.
				tag.m_128347_("SavedJointID", newId.intValue());
				lv.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
			});
		}
		// Saved joint data is rewritten right away; the id updates only once the callback runs.
		tag.m_128365_("SavedJoint", JointUtil.jointToTag(savedJoint));
		if (world instanceof Level lv) lv.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}
}

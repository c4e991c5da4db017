package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SeatEntityTickProcedure {
	/**
	 * Hands the seat's control data to the vehicle control node that the control seat under it is
	 * linked to (ControlX/Y/Z in the control seat's persistent data), under the names the node's
	 * readers use. Runs on the server only; a link to a block without the control node tag is
	 * ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_() || !(entity instanceof SeatEntityEntity))
			return;
		BlockEntity seatBlock = world.m_7702_(entity.m_20097_());
		if (seatBlock == null)
			return;
		CompoundTag link = seatBlock.getPersistentData();
		// The link comes from the block entity at the seat entity's own position, not from the
		// node.
		BlockPos nodePos = BlockPos.m_274561_(link.m_128459_("ControlX"), link.m_128459_("ControlY"), link.m_128459_("ControlZ"));
		BlockState nodeState = world.m_8055_(nodePos);
		BlockEntity node = world.m_7702_(nodePos);
		// Both checks are needed: the values go into the node's block entity data, and the tag
		// keeps a stale link from writing into another block.
		if (node == null || !nodeState.m_204336_(BlockTags.create(new ResourceLocation("warium_vs:controlnode"))))
			return;
		SynchedEntityData data = entity.m_20088_();
		CompoundTag controls = node.getPersistentData();
		// Axes and Channel are written as doubles, Trigger and LandingGear as flags;
		// TriggerTickProcedure compares Channel as a double.
		controls.m_128347_("Pitch", data.m_135370_(SeatEntityEntity.DATA_Pitch));
		controls.m_128347_("Yaw", data.m_135370_(SeatEntityEntity.DATA_Yaw));
		controls.m_128347_("Roll", data.m_135370_(SeatEntityEntity.DATA_Roll));
		controls.m_128347_("Throttle", data.m_135370_(SeatEntityEntity.DATA_Throttle));
		controls.m_128347_("Channel", data.m_135370_(SeatEntityEntity.DATA_Channel));
		controls.m_128379_("Trigger", data.m_135370_(SeatEntityEntity.DATA_Trigger));
		controls.m_128379_("LandingGear", data.m_135370_(SeatEntityEntity.DATA_LandingGear));
		// Old and new state are the same, so this only announces the changed data; no block is
		// replaced.
		if (world instanceof Level _level)
			_level.m_7260_(nodePos, nodeState, nodeState, 3);
	}
}

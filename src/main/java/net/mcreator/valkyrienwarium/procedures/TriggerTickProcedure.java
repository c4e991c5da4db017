package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TriggerTickProcedure {
	/**
	 * Switches a control, toggle or axis trigger between its Off and On block from the vehicle
	 * control node it is linked to (ControlX/Y/Z): a control trigger is on while the node's trigger
	 * is pressed on the trigger's Channel; a toggle trigger flips on each such press; an axis
	 * trigger is on while the node's value for its Key (Pitch+ ... Throttle-) points the key's way.
	 * Without a linked node the control and axis triggers go off and a toggle trigger stays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null || world.m_5776_())
			return;
		CompoundTag data = blockEntity.getPersistentData();
		Block block = world.m_8055_(pos).m_60734_();
		boolean toggle = block == ValkyrienWariumModBlocks.TOGGLE_TRIGGER_OFF.get() || block == ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON.get();
		boolean axis = block == ValkyrienWariumModBlocks.AXIS_TRIGGER_OFF.get() || block == ValkyrienWariumModBlocks.AXIS_TRIGGER_ON.get();
		// Any block that is neither toggle nor axis is handled as a control trigger; on holds only
		// for the three On blocks.
		boolean on = block == ValkyrienWariumModBlocks.CONTROL_TRIGGER_ON.get() || block == ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON.get() || block == ValkyrienWariumModBlocks.AXIS_TRIGGER_ON.get();
		BlockPos nodePos = BlockPos.m_274561_(data.m_128459_("ControlX"), data.m_128459_("ControlY"), data.m_128459_("ControlZ"));
		// The linked position must hold the vehicle control node block with a block entity;
		// anything else counts as no link.
		CompoundTag node = world.m_8055_(nodePos).m_60734_() == ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE.get() && world.m_7702_(nodePos) != null ? world.m_7702_(nodePos).getPersistentData() : null;
		// Channels are compared as doubles with ==: a node on Channel 2 presses only triggers
		// whose own Channel is exactly 2.
		boolean pressed = node != null && node.m_128471_("Trigger") && node.m_128459_("Channel") == data.m_128459_("Channel");
		boolean active = on;
		if (toggle) {
			// The press is remembered so that holding the trigger flips only once.
			if (pressed && !data.m_128471_("Pressed"))
				active = !on;
			data.m_128379_("Pressed", pressed);
		} else if (axis) {
			String key = data.m_128461_("Key");
			// The last character is the sign and the rest names the node value: "Roll-" reads Roll
			// and is on only below 0. Zero is off either way, and a Key of one character or less
			// is always off.
			active = node != null && key.length() > 1 && node.m_128459_(key.substring(0, key.length() - 1)) * (key.endsWith("-") ? -1 : 1) > 0;
		} else {
			active = pressed;
		}
		// Nothing is replaced unless the state changes; the Pressed flag written above stays in
		// the current block entity.
		if (active == on)
			return;
		Block next = toggle ? (active ? ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON.get() : ValkyrienWariumModBlocks.TOGGLE_TRIGGER_OFF.get())
				: axis ? (active ? ValkyrienWariumModBlocks.AXIS_TRIGGER_ON.get() : ValkyrienWariumModBlocks.AXIS_TRIGGER_OFF.get())
						: (active ? ValkyrienWariumModBlocks.CONTROL_TRIGGER_ON.get() : ValkyrienWariumModBlocks.CONTROL_TRIGGER_OFF.get());
		// The block entity's data (link, channel, key) goes over to the block it is switched to.
		CompoundTag _bnbt = blockEntity.m_187480_();
		// The data was saved after Pressed was written, so the new block keeps the press and does
		// not flip again on the next tick.
		blockEntity.m_7651_();
		world.m_7731_(pos, next.m_49966_(), 3);
		BlockEntity _be = world.m_7702_(pos);
		// If the new block has no block entity, the saved data is dropped.
		if (_be != null)
			_be.m_142466_(_bnbt);
	}
}

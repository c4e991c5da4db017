package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LinkerRightClickedOnBlockProcedure {
	/**
	 * A vehicle control node or a drive gearbox clicked with the linker is remembered on it; any
	 * other block with a block entity clicked next is linked to what is remembered, by storing its
	 * position as ControlX/Y/Z or GearboxX/Y/Z in that block's persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Runs only on the server, so the client's item and block data are not changed here.
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block block = world.m_8055_(pos).m_60734_();
		CompoundTag link = itemstack.m_41784_();
		// Clicking a node or gearbox only records it on the item and links nothing. A later click
		// on another node or gearbox replaces what was recorded.
		if (block == ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE.get() || block == ValkyrienWariumModBlocks.DRIVE_GEARBOX.get()) {
			link.m_128359_("Link", block == ValkyrienWariumModBlocks.DRIVE_GEARBOX.get() ? "Gearbox" : "Control");
			link.m_128347_("LinkX", x);
			link.m_128347_("LinkY", y);
			link.m_128347_("LinkZ", z);
			return;
		}
		BlockEntity _blockEntity = world.m_7702_(pos);
		// Link stays empty until a node or gearbox is clicked, so before that nothing is written.
		String name = link.m_128461_("Link");
		if (_blockEntity == null || name.isEmpty())
			return;
		// The remembered link stays on the item, so one node can be linked to many blocks in turn.
		_blockEntity.getPersistentData().m_128347_(name + "X", link.m_128459_("LinkX"));
		_blockEntity.getPersistentData().m_128347_(name + "Y", link.m_128459_("LinkY"));
		_blockEntity.getPersistentData().m_128347_(name + "Z", link.m_128459_("LinkZ"));
		// The unchanged state is sent again with flags 3 so that the block's new data reaches
		// clients.
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(pos);
			_level.m_7260_(pos, _bs, _bs, 3);
		}
	}
}

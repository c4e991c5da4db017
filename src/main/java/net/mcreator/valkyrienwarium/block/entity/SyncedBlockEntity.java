package net.mcreator.valkyrienwarium.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the block entities whose data the client reads (the configuration screens' indicators,
 * the exhaust particles): a block update sends their data to clients, and so does their block when
 * it arrives on a client.
 */
public class SyncedBlockEntity extends BlockEntity {
	public SyncedBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Returns a packet built from this entity. Without it, a block update would carry none of its
	 * data.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * The tag clients first receive is built from this entity's own data.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}

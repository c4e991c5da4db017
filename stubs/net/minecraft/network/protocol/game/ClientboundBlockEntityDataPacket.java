// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: the update tag a block entity sends to
// clients; the client's block entity loads it.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		// Minecraft makes an empty tag null.
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}

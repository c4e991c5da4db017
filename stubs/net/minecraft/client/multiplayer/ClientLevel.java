// Stand-in for Minecraft's ClientLevel: the client's side of a level (m_5776_() true), holding the
// client copies of the server's blocks and entities; it shows particles and runs display ticks.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	// The stand-in's connection: the server level this level shows.
	public final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	// The server removed the entity this copy stands for.
	public void removeEntity(Entity entity) {
		entity.m_146870_();
		entities.remove(entity);
	}

	// The client's particle engine makes the particle through its type's provider.
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Always made here; the game's level renderer drops particles far from the camera or
		// thinned by the particle setting.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// A block from the server, with the data its block entity sent, if it sent any.
	public void blockUpdate(BlockPos pos, BlockState state, CompoundTag data) {
		m_7731_(pos, state, 2);
		BlockEntity blockEntity = m_7702_(pos);
		if (blockEntity != null && data != null)
			blockEntity.m_142466_(data);
	}

	// The display tick of the blocks within 32 blocks of x, y, z: the game's picks random ones
	// among them each tick, here each one runs once a tick.
	public void m_104784_(int x, int y, int z) {
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet())) {
			BlockPos pos = block.getKey();
			if (Math.abs(pos.m_123341_() - x) < 32 && Math.abs(pos.m_123342_() - y) < 32 && Math.abs(pos.m_123343_() - z) < 32)
				block.getValue().m_60734_().m_214162_(block.getValue(), this, pos, f_46441_);
		}
	}
}

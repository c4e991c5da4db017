// Stand-in for Minecraft's ClientLevel: the client's side of a level (m_5776_() true), holding the
// client copies of the server's entities.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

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
		super.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// A block update from the server: the block, and its block entity's saved data if it has one.
	public void blockUpdate(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, net.minecraft.nbt.CompoundTag data) {
		m_7731_(pos, state, 2);
		net.minecraft.world.level.block.entity.BlockEntity blockEntity = m_7702_(pos);
		if (blockEntity != null && data != null)
			blockEntity.m_142466_(data);
	}
}

// Stand-in for Minecraft's ServerLevel: the server side of a level; each tick runs the block ticks
// that are due and ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	// A tick already waiting for the same block at the same place is kept, as in the game.
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		shownParticles.add(new ShownParticle(particle, x, y, z, count));
		return count;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	// One game tick of this level: time moves on, due block ticks run, then every entity ticks.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (tick.due() <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	// The stand-in's connection: each block change, and a block update with its block entity's
	// data, reaches the client level that shows this level, as the game's block packets do.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!super.m_7731_(pos, state, flags))
			return false;
		m_7260_(pos, state, state, flags);
		return true;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		net.minecraft.client.multiplayer.ClientLevel client = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		if (client != null && client.server == this) {
			net.minecraft.world.level.block.entity.BlockEntity blockEntity = m_7702_(pos);
			client.blockUpdate(pos, m_8055_(pos), blockEntity == null ? null : blockEntity.m_187480_());
		}
	}
}

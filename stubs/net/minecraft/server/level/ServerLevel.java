// Stand-in for Minecraft's ServerLevel: the server side of a level; each tick runs the block ticks
// that are due and ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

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

	// The game's particle packet reaches each player within 32 blocks; their client makes a count of
	// 0 as one particle moving at speed along the spread, otherwise count particles scattered about
	// the position with random speeds.
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int sent = 0;
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && player.client != null && player.m_20238_(new Vec3(x, y, z)) < 32 * 32) {
				Level client = player.client.m_9236_();
				RandomSource random = client.f_46441_;
				if (count == 0)
					client.m_7106_(particle, x, y, z, speed * xDist, speed * yDist, speed * zDist);
				for (int i = 0; i < count; i++)
					client.m_7106_(particle, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed, random.m_188583_() * speed,
							random.m_188583_() * speed);
				sent++;
			}
		return sent;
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

	// The stand-in's connection: each block change reaches the client level that shows this level,
	// with the update packet its block entity gives, as the game's block packets do.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (!super.m_7731_(pos, state, flags))
			return false;
		// Sent whatever the flags; Minecraft sends only when flag 2 is set.
		m_7260_(pos, state, state, flags);
		return true;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		net.minecraft.client.multiplayer.ClientLevel client = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		// Sent at once; Minecraft collects changed blocks and sends them when its chunks next
		// tick.
		if (client != null && client.server == this) {
			BlockEntity blockEntity = m_7702_(pos);
			ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
			client.blockUpdate(pos, m_8055_(pos), packet == null ? null : packet.m_131708_());
		}
	}

	// A client that starts showing this level gets its blocks, each block entity with its update
	// tag, as the game's chunk packets bring them.
	public void sendChunks(ClientLevel client) {
		blocks.forEach((pos, state) -> client.blockUpdate(pos, state, m_7702_(pos) == null ? null : m_7702_(pos).m_5995_()));
	}
}

// Stand-in for Minecraft's Level: the blocks, block entities and entities of one dimension, with
// scheduled block ticks and neighbour updates; the sounds and level events it is asked to show are
// recorded in lists that a test or a run can read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final int MIN_Y = -64;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// Flag 1 updates the neighbours; the old block is told it was removed and the new one that it
	// was placed, and a block with a block entity gets a fresh one when its block changes.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null || old.m_60734_() != state.m_60734_()) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only bit 1 is read; other bits, such as 2, which in the game sends the change to
		// clients, do nothing here.
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		// The drop argument is ignored, so nothing drops, unlike the game, which drops the block's
		// loot when it is true.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			if (!clientSide)
				state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	/**
	 * Empty here; in the game this tells clients and listeners that the block changed.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Reads only each neighbour's own signal; the game also counts the direct power that a
	 * conductive neighbour receives from the blocks around it.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			best = Math.max(best, state.m_60734_().m_6378_(state, this, neighbour, direction));
		}
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above counts as cover, glass included; the game decides by sky light
		// instead.
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	// One above the highest block of the column, or the bottom of the world.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = MIN_Y;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	/**
	 * Nothing is queued, so the block's tick never runs here, unlike the game, which ticks it
	 * after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	// Particles are a client's display: a server level shows none.
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public enum ExplosionInteraction {
		TNT
	}

	public final List<Explosion> explosions = new ArrayList<>();

	// Recorded; it breaks no blocks here.
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public DamageSources m_269111_() {
		return new DamageSources();
	}
}

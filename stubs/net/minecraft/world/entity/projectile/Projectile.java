// Stand-in for Minecraft's Projectile: an entity that is shot in a direction at a speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// The random spread that inaccuracy adds is left out.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, this sets no facing from the new motion.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}
}

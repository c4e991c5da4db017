// Stand-in for Minecraft's AbstractArrow: a projectile with damage and knockback that flies with
// its motion (slowed by the air, pulled down by gravity) and sticks in the first solid block it
// reaches (in ground); one that falls out of the world is removed.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		Vec3 next = m_20182_().m_82549_(motion);
		// Checks the end block only and hits no entity, unlike the game.
		if (!m_9236_().m_8055_(BlockPos.m_274446_(next)).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (m_20186_() < Level.MIN_Y - 64)
			m_146870_();
	}
}

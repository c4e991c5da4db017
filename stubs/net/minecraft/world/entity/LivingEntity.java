// Stand-in for Minecraft's LivingEntity: an entity with health and the attribute set its type was
// given; a hit takes health after armor, and at no health it dies and is removed.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for living entity type " + type);
		this.health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0, (float) m_21133_(Attributes.f_22276_));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// The game's generic hurt and death sounds are not modelled.
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// Armor takes its share as in the game (no toughness): at most 20 points, at least a fifth of it.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, no invulnerable time follows a hit.
		if (m_9236_().m_5776_() || m_213877_() || health <= 0)
			return false;
		float armor = (float) m_21133_(Attributes.f_22284_);
		m_21153_(health - amount * (1 - Mth.m_14036_(armor - amount / 2, armor * 0.2f, 20) / 25));
		// Removed at once, where the game first plays a 20-tick death.
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}

/*
 * Defines an arrow-based entity that removes itself on the first update in which f_36703_ is true.
 * It is sent to clients with Forge's spawning packet instead of the parent's.
 */
package net.mcreator.valkyrienwarium.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The wave a radar sends out.
 * An arrow-type effect entity; it is removed once it sticks in the ground.
 */
public class RadarWaveEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the type is always taken from the RADAR_WAVE entry, so this form
	 * suits only spawns of that type.
	 */
	public RadarWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ValkyrienWariumModEntities.RADAR_WAVE.get(), world);
	}

	public RadarWaveEntity(EntityType<? extends RadarWaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Routes spawning through NetworkHooks, so clients create the entity with a constructor shaped
	 * like the first one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// The parent's m_8119_ runs before the test, so f_36703_ reflects whatever the parent set
		// during this call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}

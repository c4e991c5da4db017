/*
 * A tick procedure runs between the arrow's own tick and the removal check, and the entity uses
 * Forge's spawn packet.
 */
package net.mcreator.valkyrienwarium.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.mcreator.valkyrienwarium.procedures.HeliEffectTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The downwash of a helicopter rotor.
 * An arrow-type effect entity, removed by its tick procedure (or once it sticks in the ground).
 */
public class HeliEffectEntity extends AbstractArrow {
	/**
	 * The packet's contents are not read; the type always comes from the registered HELI_EFFECT.
	 */
	public HeliEffectEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ValkyrienWariumModEntities.HELI_EFFECT.get(), world);
	}

	public HeliEffectEntity(EntityType<? extends HeliEffectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the parent tick, so it sees this tick's movement, and it still
		// runs on the tick where f_36703_ leads to removal. It receives the level from m_9236_()
		// and this entity.
		HeliEffectTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}

/*
 * Defines a seat mob whose state is held in twelve synced data values: pitch, yaw, roll, throttle,
 * channel, trigger, landing gear, a target X/Y/Z, a target count and a selected target. m_8097_
 * registers them with zero or false defaults, m_7380_ and m_7378_ copy them to and from NBT under
 * keys prefixed with "Data", and on each tick m_6075_ runs the inherited tick and then
 * SeatEntityTickProcedure on this entity. m_6469_ rejects a fixed list of damage sources before
 * deferring to normal damage handling, and createAttributes supplies the entity's base attribute
 * values.
 */
package net.mcreator.valkyrienwarium.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.mcreator.valkyrienwarium.procedures.SeatEntityTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeatEntityEntity extends PathfinderMob {
	/**
	 * Every accessor declared here must also be defined in m_8097_ and copied in both m_7380_ and
	 * m_7378_; a value added in only some of those places is either never initialised or never
	 * saved.
	 */
	public static final EntityDataAccessor<Integer> DATA_Pitch = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Yaw = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Roll = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Throttle = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Channel = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Trigger = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_LandingGear = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_TargetX = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TargetY = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TargetZ = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Targets = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SelectedTarget = SynchedEntityData.m_135353_(SeatEntityEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The spawn packet itself is ignored; the entity is built from the registered SEAT_ENTITY type
	 * exactly as the other constructor would build it.
	 */
	public SeatEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValkyrienWariumModEntities.SEAT_ENTITY.get(), world);
	}

	public SeatEntityEntity(EntityType<SeatEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawning packet comes from Forge's NetworkHooks, which lets a client build this
		// modded entity on its side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's data entries are defined first, then the twelve defaults, all zero or
		// false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Pitch, 0);
		this.f_19804_.m_135372_(DATA_Yaw, 0);
		this.f_19804_.m_135372_(DATA_Roll, 0);
		this.f_19804_.m_135372_(DATA_Throttle, 0);
		this.f_19804_.m_135372_(DATA_Channel, 0);
		this.f_19804_.m_135372_(DATA_Trigger, false);
		this.f_19804_.m_135372_(DATA_LandingGear, false);
		this.f_19804_.m_135372_(DATA_TargetX, 0);
		this.f_19804_.m_135372_(DATA_TargetY, 0);
		this.f_19804_.m_135372_(DATA_TargetZ, 0);
		this.f_19804_.m_135372_(DATA_Targets, 0);
		this.f_19804_.m_135372_(DATA_SelectedTarget, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the nearest player's position.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 0.25 to whatever value the parent computes instead of replacing it.
		return super.m_6048_() + 0.25;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by id in the Forge sound registry on every call
		// rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false on its first match, so the listed damage never reaches the
		// parent. For example, an arrow hit has an AbstractArrow as its direct entity and is
		// refused, and a player's melee hit is refused because the direct entity is a Player.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that matches none of the checks above is passed to the normal handling,
		// where health and death are applied.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The parent writes the base mob data into the same compound first, and the synced values
		// are then added beside it.
		super.m_7380_(compound);
		compound.m_128405_("DataPitch", this.f_19804_.m_135370_(DATA_Pitch));
		compound.m_128405_("DataYaw", this.f_19804_.m_135370_(DATA_Yaw));
		compound.m_128405_("DataRoll", this.f_19804_.m_135370_(DATA_Roll));
		compound.m_128405_("DataThrottle", this.f_19804_.m_135370_(DATA_Throttle));
		compound.m_128405_("DataChannel", this.f_19804_.m_135370_(DATA_Channel));
		compound.m_128379_("DataTrigger", this.f_19804_.m_135370_(DATA_Trigger));
		compound.m_128379_("DataLandingGear", this.f_19804_.m_135370_(DATA_LandingGear));
		compound.m_128405_("DataTargetX", this.f_19804_.m_135370_(DATA_TargetX));
		compound.m_128405_("DataTargetY", this.f_19804_.m_135370_(DATA_TargetY));
		compound.m_128405_("DataTargetZ", this.f_19804_.m_135370_(DATA_TargetZ));
		compound.m_128405_("DataTargets", this.f_19804_.m_135370_(DATA_Targets));
		compound.m_128405_("DataSelectedTarget", this.f_19804_.m_135370_(DATA_SelectedTarget));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only when its key is present, so a compound without "DataThrottle"
		// leaves the throttle at its current value, which is 0 just after construction.
		if (compound.m_128441_("DataPitch"))
			this.f_19804_.m_135381_(DATA_Pitch, compound.m_128451_("DataPitch"));
		if (compound.m_128441_("DataYaw"))
			this.f_19804_.m_135381_(DATA_Yaw, compound.m_128451_("DataYaw"));
		if (compound.m_128441_("DataRoll"))
			this.f_19804_.m_135381_(DATA_Roll, compound.m_128451_("DataRoll"));
		if (compound.m_128441_("DataThrottle"))
			this.f_19804_.m_135381_(DATA_Throttle, compound.m_128451_("DataThrottle"));
		if (compound.m_128441_("DataChannel"))
			this.f_19804_.m_135381_(DATA_Channel, compound.m_128451_("DataChannel"));
		if (compound.m_128441_("DataTrigger"))
			this.f_19804_.m_135381_(DATA_Trigger, compound.m_128471_("DataTrigger"));
		if (compound.m_128441_("DataLandingGear"))
			this.f_19804_.m_135381_(DATA_LandingGear, compound.m_128471_("DataLandingGear"));
		if (compound.m_128441_("DataTargetX"))
			this.f_19804_.m_135381_(DATA_TargetX, compound.m_128451_("DataTargetX"));
		if (compound.m_128441_("DataTargetY"))
			this.f_19804_.m_135381_(DATA_TargetY, compound.m_128451_("DataTargetY"));
		if (compound.m_128441_("DataTargetZ"))
			this.f_19804_.m_135381_(DATA_TargetZ, compound.m_128451_("DataTargetZ"));
		if (compound.m_128441_("DataTargets"))
			this.f_19804_.m_135381_(DATA_Targets, compound.m_128451_("DataTargets"));
		if (compound.m_128441_("DataSelectedTarget"))
			this.f_19804_.m_135381_(DATA_SelectedTarget, compound.m_128451_("DataSelectedTarget"));
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited tick, so it sees this tick's movement and state.
		super.m_6075_();
		SeatEntityTickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and overrides six attributes with the
		// values given here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		// Returns the unbuilt builder, so the caller can still change values before building it.
		return builder;
	}
}

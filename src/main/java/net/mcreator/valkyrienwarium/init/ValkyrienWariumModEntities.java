/*
 * Declares the mod's entity types in a deferred register under the "valkyrien_warium" namespace
 * and wires two mod-bus setup hooks to them. Each field pairs a registry name with a builder, and
 * the private register helper delays building until Forge fills the entity registry. Only after
 * that do SEAT_ENTITY and the other RegistryObjects resolve, which is why the common-setup and
 * attribute-creation handlers can call get() on them. The seat entity is the only type that gets
 * attributes and a one-time init call.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.entity.AfterBurnerEffectEntity;
import net.mcreator.valkyrienwarium.entity.HeliEffectEntity;
import net.mcreator.valkyrienwarium.entity.JetEffectEntity;
import net.mcreator.valkyrienwarium.entity.RadarBeamEntity;
import net.mcreator.valkyrienwarium.entity.RadarWaveEntity;
import net.mcreator.valkyrienwarium.entity.RocketEffectEntity;
import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.mcreator.valkyrienwarium.entity.SonicBoomEffectEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ValkyrienWariumModEntities {
	/**
	 * Entries added here exist in the game only once this register is attached to the mod event
	 * bus; until then every get() on the fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "valkyrien_warium");
	/**
	 * Unlike the seven effect types, the seat sends position updates every 3 ticks instead of
	 * every tick, and it is the only builder with the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<SeatEntityEntity>> SEAT_ENTITY = register("seat_entity",
			EntityType.Builder.<SeatEntityEntity>m_20704_(SeatEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeatEntityEntity::new).m_20719_()
					.m_20699_(0f, 0f));
	/**
	 * This and the next six effect types share one setup: a tracking range of 64, an update every
	 * tick, velocity updates on, and a client factory so the client can build the entity from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<JetEffectEntity>> JET_EFFECT = register("jet_effect",
			EntityType.Builder.<JetEffectEntity>m_20704_(JetEffectEntity::new, MobCategory.MISC).setCustomClientFactory(JetEffectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<AfterBurnerEffectEntity>> AFTER_BURNER_EFFECT = register("after_burner_effect",
			EntityType.Builder.<AfterBurnerEffectEntity>m_20704_(AfterBurnerEffectEntity::new, MobCategory.MISC).setCustomClientFactory(AfterBurnerEffectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SonicBoomEffectEntity>> SONIC_BOOM_EFFECT = register("sonic_boom_effect",
			EntityType.Builder.<SonicBoomEffectEntity>m_20704_(SonicBoomEffectEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEffectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RadarBeamEntity>> RADAR_BEAM = register("radar_beam",
			EntityType.Builder.<RadarBeamEntity>m_20704_(RadarBeamEntity::new, MobCategory.MISC).setCustomClientFactory(RadarBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RadarWaveEntity>> RADAR_WAVE = register("radar_wave",
			EntityType.Builder.<RadarWaveEntity>m_20704_(RadarWaveEntity::new, MobCategory.MISC).setCustomClientFactory(RadarWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<HeliEffectEntity>> HELI_EFFECT = register("heli_effect",
			EntityType.Builder.<HeliEffectEntity>m_20704_(HeliEffectEntity::new, MobCategory.MISC).setCustomClientFactory(HeliEffectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<RocketEffectEntity>> ROCKET_EFFECT = register("rocket_effect",
			EntityType.Builder.<RocketEffectEntity>m_20704_(RocketEffectEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEffectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0f, 0f));

	/**
	 * The builder is captured by the supplier and built with its registry name only when the
	 * register fires, so each builder instance backs exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SeatEntityEntity.init() until after the setup event, which runs on
		// worker threads, so init runs on the main thread.
		event.enqueueWork(() -> {
			SeatEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SEAT_ENTITY is the only type given an attribute set here; the seven effect types get
		// none.
		event.put(SEAT_ENTITY.get(), SeatEntityEntity.createAttributes().m_22265_());
	}
}

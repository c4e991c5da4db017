/*
 * Declares the mod's sound events as deferred registry entries under the namespace
 * valkyrien_warium. Each field pairs a registry name with a supplier that builds a SoundEvent from
 * a ResourceLocation with that same name. The suppliers run only when the SOUND_EVENTS registry is
 * populated, and only if REGISTRY has been registered on the mod event bus. Other code reads a
 * sound through the field's get() once registration has happened.
 */
package net.mcreator.valkyrienwarium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValkyrienWariumModSounds {
	/**
	 * Registry names below take this namespace, while each SoundEvent carries its own
	 * ResourceLocation, so the two strings are kept equal. A mismatch would leave the registry key
	 * and the sound's own id pointing at different names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "valkyrien_warium");
	/**
	 * Calling ROCKET.get() before the registry event has run throws, because the supplier has not
	 * been invoked yet. The field itself may be held and passed around earlier.
	 */
	public static final RegistryObject<SoundEvent> ROCKET = REGISTRY.register("rocket",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "rocket")));
	/**
	 * HELINEAR and HELIFAR are separate events with distinct ids, so each one needs its own entry
	 * in the sound definitions for this namespace.
	 */
	public static final RegistryObject<SoundEvent> HELINEAR = REGISTRY.register("helinear",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "helinear")));
	public static final RegistryObject<SoundEvent> HELIFAR = REGISTRY.register("helifar",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "helifar")));
	public static final RegistryObject<SoundEvent> TIRESTRESS = REGISTRY.register("tirestress",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "tirestress")));
	public static final RegistryObject<SoundEvent> TRACKS = REGISTRY.register("tracks",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "tracks")));
	public static final RegistryObject<SoundEvent> SONICBOOM = REGISTRY.register("sonicboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "sonicboom")));
	public static final RegistryObject<SoundEvent> HELIROTOR = REGISTRY.register("helirotor",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "helirotor")));
	public static final RegistryObject<SoundEvent> SOLIDROCKETLAUNCH = REGISTRY.register("solidrocketlaunch",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "solidrocketlaunch")));
	public static final RegistryObject<SoundEvent> SOLIDROCKET = REGISTRY.register("solidrocket",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "solidrocket")));
	public static final RegistryObject<SoundEvent> SOLIDROCKETFAR = REGISTRY.register("solidrocketfar",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "solidrocketfar")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "beep")));
	public static final RegistryObject<SoundEvent> GYROMOTOR = REGISTRY.register("gyromotor",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "gyromotor")));
	public static final RegistryObject<SoundEvent> LOCKWARNING = REGISTRY.register("lockwarning",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "lockwarning")));
	public static final RegistryObject<SoundEvent> RADARLOCKWARN = REGISTRY.register("radarlockwarn",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "radarlockwarn")));
	/**
	 * The id stays lowercase, "rwr", because ResourceLocation paths accept only lowercase
	 * characters, so the field name and the id differ in case.
	 */
	public static final RegistryObject<SoundEvent> RWR = REGISTRY.register("rwr",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "rwr")));
	public static final RegistryObject<SoundEvent> DRILLSPIN = REGISTRY.register("drillspin",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "drillspin")));
	public static final RegistryObject<SoundEvent> PROPCLOSE = REGISTRY.register("propclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "propclose")));
	public static final RegistryObject<SoundEvent> HEAVYJETBLAST = REGISTRY.register("heavyjetblast",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "heavyjetblast")));
	public static final RegistryObject<SoundEvent> PROPFAR = REGISTRY.register("propfar",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "propfar")));
	public static final RegistryObject<SoundEvent> JETBLAST = REGISTRY.register("jetblast",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "jetblast")));
	public static final RegistryObject<SoundEvent> RCSPUFF = REGISTRY.register("rcspuff",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "rcspuff")));
	public static final RegistryObject<SoundEvent> SERVO = REGISTRY.register("servo",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "servo")));
	/**
	 * A new sound needs a new field with a unique name, because DeferredRegister rejects a second
	 * registration under a name already used. Field order has no effect on the registry names.
	 */
	public static final RegistryObject<SoundEvent> TIREROLL = REGISTRY.register("tireroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("valkyrien_warium", "tireroll")));
}

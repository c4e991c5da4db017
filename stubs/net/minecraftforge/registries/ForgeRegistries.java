// Stand-in for Forge's ForgeRegistries: the game's registries, kept in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	// Filled in the order the game posts its registry events: blocks first, creative tabs last.
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		for (String name : new String[]{"block", "item", "block_entity_type", "entity_type", "menu", "particle_type", "sound_event", "creative_mode_tab"})
			get(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(Keys.SOUND_EVENTS);

	public static class Keys {
		public static final ResourceKey<?> PARTICLE_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("particle_type"));
		public static final ResourceKey<?> SOUND_EVENTS = ResourceKey.createRegistryKey(new ResourceLocation("sound_event"));
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> get(ResourceKey<?> key) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, IForgeRegistry::new);
	}

	public static synchronized Iterable<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}
}

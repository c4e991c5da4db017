// Stand-in for Forge's ForgeRegistries: the game's registries, kept in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	// Filled in the order the game posts its registry events: blocks first, creative tabs last.
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		// Only these eight registries exist here, and only seven have fields below, where the game
		// has many more, such as fluids and mob effects.
		for (String name : new String[]{"block", "item", "block_entity_type", "entity_type", "menu", "particle_type", "sound_event", "creative_mode_tab"})
			get(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
	public static final IForgeRegistry<Block> BLOCKS = get(Keys.BLOCKS);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(Keys.MENU_TYPES);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Item> ITEMS = get(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(Keys.ENTITY_TYPES);

	public static class Keys {
		public static final ResourceKey<?> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
		public static final ResourceKey<?> BLOCK_ENTITY_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("block_entity_type"));
		public static final ResourceKey<?> MENU_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("menu"));
		public static final ResourceKey<?> PARTICLE_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("particle_type"));
		public static final ResourceKey<?> SOUND_EVENTS = ResourceKey.createRegistryKey(new ResourceLocation("sound_event"));
		public static final ResourceKey<?> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
		public static final ResourceKey<?> ENTITY_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> get(ResourceKey<?> key) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, IForgeRegistry::new);
	}

	public static synchronized Iterable<IForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}
}

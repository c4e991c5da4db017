// Stand-in for Minecraft's EntityRenderers: the registered renderer provider of each entity type,
// from which the client builds its renderers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// Throws unwrapped; Minecraft wraps provider failures in IllegalStateException.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174010_(context)));
		return renderers;
	}
}

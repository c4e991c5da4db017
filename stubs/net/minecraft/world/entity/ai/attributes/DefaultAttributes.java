// Stand-in for Minecraft's DefaultAttributes: the attribute set of each living entity type, the
// game's own (here the player's) and those that mods give through Forge's
// EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	// Forge's map that the attribute creation event fills.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// The game's other living types have no built-in set here.
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : FORGE_ATTRIBUTES.get(type);
	}
}

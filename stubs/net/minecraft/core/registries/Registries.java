// Stand-in for Minecraft's Registries: the keys of the game's registries that the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_256747_ = ResourceKey.createRegistryKey(new ResourceLocation("block"));
	public static final ResourceKey<?> f_256939_ = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
	public static final ResourceKey<?> f_279569_ = ResourceKey.createRegistryKey(new ResourceLocation("creative_mode_tab"));
}

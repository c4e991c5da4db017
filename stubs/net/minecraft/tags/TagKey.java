// Stand-in for Minecraft's TagKey: a named tag of a registry; its members are read from the tag
// file data/<namespace>/tags/<registry>s/<path>.json on the classpath, as a data pack gives them.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");
	private final ResourceKey<?> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<?> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Whether the registry entry is listed in this tag's file (no file: an empty tag).
	public boolean contains(T value) {
		ResourceLocation name = ForgeRegistries.get(registry).getKey(value);
		return name != null && members().contains(name);
	}

	private synchronized Set<ResourceLocation> members() {
		if (members == null) {
			members = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					Matcher matcher = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					// Only quoted ids with a namespace count; unlike the game, "#" tag references
					// are not followed and bare ids are skipped.
					while (matcher.find())
						members.add(new ResourceLocation(matcher.group(1)));
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read tag " + file, e);
			}
		}
		return members;
	}
}

// Stand-in for Minecraft's ParticleEngine: the provider of each particle type, with the sprite set
// read from the type's particle description (assets/<namespace>/particles/<name>.json, whose
// "textures" name sprites under textures/particle/); a missing description or sprite is an error.
// It makes the particles the client level asks for, keeps the live ones and ticks them. The game's
// own particles the mod sends have their providers from the start; with no vanilla sprites to read,
// each is a plain particle that ages out and draws nothing.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ParticleEngine() {
		providers.put(ParticleTypes.f_175830_, (ParticleProvider<ParticleOptions>) (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new Particle(level, x, y, z) {
			@Override
			public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
			}

			@Override
			public ParticleRenderType m_7556_() {
				return ParticleRenderType.f_107431_;
			}
		});
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json";
		String description;
		// Read at registration; the game's engine fills the sprite set when resources reload.
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + name);
			description = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable particle description " + path, e);
		}
		Matcher textures = TEXTURES.matcher(description);
		if (!textures.find())
			throw new IllegalStateException("Missing texture list for particle " + name);
		MutableSpriteSet sprites = new MutableSpriteSet();
		for (Matcher texture = NAME.matcher(textures.group(1)); texture.find();) {
			ResourceLocation sprite = new ResourceLocation(texture.group(1));
			if (ParticleEngine.class.getClassLoader().getResource("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png") == null)
				throw new IllegalStateException("Missing sprite " + sprite + " of particle " + name);
			sprites.sprites.add(new TextureAtlasSprite(sprite));
		}
		if (sprites.sprites.isEmpty())
			throw new IllegalStateException("Empty texture list for particle " + name);
		providers.put(type, registration.m_107419_(sprites));
	}

	// Makes the particle in the client's level through its type's provider and keeps it.
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		// Throws here; the game's engine gives no particle for a type without a provider.
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				particles.remove(particle);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet spriteSet);
	}

	static class MutableSpriteSet implements SpriteSet {
		final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}

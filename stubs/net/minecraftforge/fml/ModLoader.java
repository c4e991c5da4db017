// Stand-in for Forge's mod loader: finds the @Mod class and the @Mod.EventBusSubscriber classes
// among the compiled classes, constructs the mod with its mod event bus, registers the
// subscribers on their bus, then posts the registry and setup events in the game's order. The
// game's own sounds the mod looks up by name are registered first, under their minecraft ids.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus;
	public final Dist dist;

	private ModLoader(String modId, Object mod, IEventBus modEventBus, Dist dist) {
		this.modId = modId;
		this.mod = mod;
		this.modEventBus = modEventBus;
		this.dist = dist;
	}

	// Loads the mod once per process; the game's registries cannot be filled twice.
	public static synchronized ModLoader load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("Already loaded as " + loaded.dist);
			return loaded;
		}
		for (String sound : new String[]{"block.fire.extinguish", "entity.zombie.break_wooden_door", "entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		try {
			List<Class<?>> classes = findClasses();
			// Only the first @Mod class is constructed, where Forge constructs one for each mod.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			IEventBus modBus = IEventBus.create();
			new FMLJavaModLoadingContext(modBus);
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is not checked here; Forge registers a subscriber only
				// for the mod it names.
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				// Loading the class runs its static initialisers, as the game's loader does.
				Class.forName(type.getName(), true, type.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
			post(modBus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				post(modBus, new FMLClientSetupEvent());
				post(modBus, new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
				post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
				post(modBus, new EntityRenderersEvent.RegisterRenderers());
				post(modBus, new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			}
			loaded = new ModLoader(modClass.getAnnotation(Mod.class).value(), mod, modBus, dist);
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	// Every class compiled beside this one, without running their static initialisers.
	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}

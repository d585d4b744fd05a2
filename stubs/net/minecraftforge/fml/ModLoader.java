// Stand-in for Forge's mod loading: finds the mod beside META-INF/mods.toml, registers its subscribers, constructs it and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(boolean client) {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		if (client)
			new Minecraft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String tomlText = Files.readString(Path.of(toml.toURI()));
			Class<?> modClass = null;
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(p -> p.toString().endsWith(".class")).toList();
			}
			for (Path file : classes) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscriber classes are registered before the mod is constructed, whereas Forge
				// constructs the mod first and then registers them.
				if (subscriber != null && (client || List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
			// The modId is found by a text search of mods.toml, where Forge parses the file.
			if (modClass == null || !tomlText.contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
				throw new IllegalStateException("No @Mod class matching a modId of mods.toml");
			modClass.getConstructor().newInstance();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// RegisterEvent is posted only for these seven registries, whereas Forge posts one for
		// each registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (client) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine));
			for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
				var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				if (id.m_135827_().equals("minecraft"))
					continue;
				if (!renderers.providers.containsKey(type))
					throw new IllegalStateException("No entity renderer for " + id);
				Minecraft.m_91087_().renderers.put(type, renderers.providers.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()));
			}
		}
	}
}

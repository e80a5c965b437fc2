// Stand-in for NeoForge's loader: the host stand-in's own start, not a NeoForge class.
package net.neoforged.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod found beside META-INF/neoforge.mods.toml on the class path, once a JVM: registers
 * its event bus subscribers, constructs the @Mod class with the mod bus, then posts the
 * registration and setup events in the host's order; as a client, it also builds the creative tabs'
 * display lists.
 */
public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final MinecraftServer server;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();

	public static synchronized StandInLauncher load(Dist dist) {
		if (loaded == null)
			loaded = new StandInLauncher(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("Already loaded as " + loaded.dist);
		return loaded;
	}

	private StandInLauncher(Dist dist) {
		this.dist = dist;
		Class<?> modClass = null;
		Bootstrap.bootStrap();
		try {
			for (String name : modClassNames()) {
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Unlike NeoForge, which also requires the annotation's modid to match the loaded
				// mod, only the dist is checked here, so any annotated class under the scanned
				// roots is registered when its dist matches.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
					subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class beside META-INF/neoforge.mods.toml");
			modId = modClass.getAnnotation(Mod.class).value();
			// Only a public constructor taking the mod bus alone is tried; NeoForge's loader also
			// accepts constructors that take the mod container or the Dist.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist.isClient()) {
			modBus.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().keyMappings));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			entityRenderers.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()));
			modBus.post(new RegisterParticleProvidersEvent(particleEngine));
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
				CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
				tab.buildContents(parameters, output);
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), parameters, output));
				tab.setDisplayItems(output.items);
			}
		}
		server = new MinecraftServer();
		if (dist.isClient()) {
			Minecraft.getInstance().connectedPlayer = new ServerPlayer(server, server.overworld());
			server.overworld().addFreshEntity(Minecraft.getInstance().connectedPlayer);
		}
	}

	private static List<String> modClassNames() throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(entry -> entry.endsWith(".class"))
						.forEach(entry -> names.add(entry.replace('/', '.').substring(0, entry.length() - 6)));
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(java.io.File.separatorChar, '.'))
							.forEach(entry -> names.add(entry.substring(0, entry.length() - 6)));
				}
			}
		}
		names.removeIf(name -> name.endsWith("module-info") || name.endsWith("package-info"));
		Collections.sort(names);
		return names;
	}

	/**
	 * Starts the host stand-in with the mod: prints what the mod registered, then runs server ticks.
	 * Pass "client" to load as a client.
	 */
	public static void main(String[] args) {
		StandInLauncher launcher = load(Arrays.asList(args).contains("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ") as " + launcher.dist + ", " + launcher.subscribers.size() + " event bus subscribers");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(launcher.modId)).sorted().toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		int ticks = 20;
		for (int i = 0; i < ticks; i++)
			launcher.server.tickServer(() -> true);
		System.out.println("Ran " + launcher.server.getTickCount() + " server ticks");
		if (launcher.dist.isClient())
			System.out.println(launcher.entityRenderers.size() + " entity renderers, " + launcher.particleEngine.providers.size() + " particle providers");
	}
}

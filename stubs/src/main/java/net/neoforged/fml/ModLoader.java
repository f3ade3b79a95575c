// Stand-in
package net.neoforged.fml;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import java.io.*;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import pokefenn.totemic.init.*;

// Loads the mods of the given jars or class folders into one game, client and server at once.
public final class ModLoader {
	private static ModLoader loaded;
	public final List<ModContainer> mods = new ArrayList<>();
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES,
			new Registry<>(ModContent.INSTRUMENTS.getRegistryKey()), new Registry<>(ModContent.CEREMONIES.getRegistryKey()));
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load(Path... modRoots) throws Exception {
		return loaded = loaded != null ? loaded : new ModLoader(modRoots);
	}

	private ModLoader(Path... modRoots) throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		// Totemic is built in, and registers its content as it would in the game.
		mods.add(new ModContainer("totemic"));
		ModContent.INSTRUMENTS.register(mods.get(0).getEventBus());
		ModContent.CEREMONIES.register(mods.get(0).getEventBus());
		for (Path modRoot : modRoots)
			discover(modRoot);
		registries.forEach(registry -> post(new RegisterEvent(registry)));
		attributes = post(new EntityAttributeCreationEvent()).attributes;
		post(new FMLCommonSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.forEach((layer, definition) -> layers.put(layer, definition.get().bakeRoot()));
		post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
	}

	// A mod file here holds one mod, as this project's do.
	private void discover(Path modRoot) throws Exception {
		Path root = Files.isDirectory(modRoot) ? modRoot : FileSystems.newFileSystem(modRoot).getPath("/");
		try (Reader toml = Files.newBufferedReader(root.resolve("META-INF/neoforge.mods.toml"))) {
			mods.add(new ModContainer(TomlFormat.instance().createParser().parse(toml).<List<Config>>get("mods").get(0).get("modId")));
		}
		ModContainer container = mods.get(mods.size() - 1);
		ClassLoader classLoader = new URLClassLoader(new URL[] {modRoot.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, classLoader));
		}
		ModLoadingContext.get().activeContainer = container;
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(container.getModId())) {
				// Takes the first public constructor; each parameter that is not an IEventBus gets
				// the container.
				Constructor<?> constructor = modClass.getConstructors()[0];
				container.mod = constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? container.getEventBus() : container).toArray());
			}
		ModLoadingContext.get().activeContainer = null;
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Game-bus and server-only subscribers are skipped here; FML would put game-bus ones
			// on the game's common bus.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				container.getEventBus().register(subscriber);
		}
	}

	private <E extends Event> E post(E event) {
		mods.forEach(mod -> mod.getEventBus().post(event));
		return event;
	}
}

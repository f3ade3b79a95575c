// Stand-in for NeoForge 21.1: only what this project calls.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import pokefenn.totemic.init.ModContent;

// Loads the mods of the given jars or class folders into one single-player game, client and server alike.
public final class ModLoader {
    private static ModLoader loaded;
    public final List<ModContainer> mods = new ArrayList<>();
    public final List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
            BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES, ModContent.INSTRUMENT_REGISTRY, ModContent.CEREMONY_REGISTRY);
    public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
    public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

    public static synchronized ModLoader load(Path... modRoots) throws Exception {
        if (loaded == null)
            loaded = new ModLoader(modRoots);
        return loaded;
    }

    private ModLoader(Path... modRoots) throws Exception {
        MethodHandles.lookup().ensureInitialized(Items.class);
        ModContainer totemic = new ModContainer("totemic", null);
        ModContent.INSTRUMENTS.register(totemic.getEventBus());
        ModContent.CEREMONIES.register(totemic.getEventBus());
        mods.add(totemic);
        for (Path modRoot : modRoots)
            discover(modRoot);
        for (Registry<?> registry : registries)
            post(new RegisterEvent(registry));
        post(new EntityAttributeCreationEvent(attributes));
        post(new FMLCommonSetupEvent());
        Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
        post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
        definitions.forEach((layer, definition) -> layers.put(layer, definition.get().bakeRoot()));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        post(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
    }

    private void discover(Path modRoot) throws Exception {
        Path root = Files.isDirectory(modRoot) ? modRoot : FileSystems.newFileSystem(modRoot).getPath("/");
        List<ModContainer> found = new ArrayList<>();
        try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/neoforge.mods.toml"))) {
            for (Config mod : TomlFormat.instance().createParser().parse(reader).<List<Config>>get("mods"))
                found.add(new ModContainer(mod.get("modId"), root));
        }
        mods.addAll(found);
        ClassLoader classLoader = new URLClassLoader(new URL[] {modRoot.toUri().toURL()}, ModLoader.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator) {
                String name = root.relativize(file).toString();
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
            }
        }
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod != null)
                construct(found.stream().filter(c -> c.getModId().equals(mod.value())).findFirst()
                        .orElseThrow(() -> new IllegalStateException("@Mod(\"" + mod.value() + "\") is not in neoforge.mods.toml")), modClass);
        }
        for (Class<?> subscriber : classes) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
                found.get(0).getEventBus().register(subscriber);
        }
    }

    private static void construct(ModContainer container, Class<?> modClass) throws Exception {
        Constructor<?> constructor = modClass.getConstructors()[0];
        Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? container.getEventBus() : container).toArray();
        ModLoadingContext.get().setActiveContainer(container);
        try {
            container.mod = constructor.newInstance(args);
        } finally {
            ModLoadingContext.get().setActiveContainer(null);
        }
    }

    private void post(Event event) {
        for (ModContainer mod : mods)
            mod.getEventBus().post(event);
    }
}

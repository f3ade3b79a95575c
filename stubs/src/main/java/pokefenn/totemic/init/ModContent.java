// Stand-in for Totemic: only what this project calls.
package pokefenn.totemic.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import pokefenn.totemic.api.ceremony.Ceremony;
import pokefenn.totemic.api.music.MusicInstrument;

public final class ModContent {
    public static final Registry<MusicInstrument> INSTRUMENT_REGISTRY = new Registry<>(key("instrument"), null);
    public static final Registry<Ceremony> CEREMONY_REGISTRY = new Registry<>(key("ceremony"), null);
    public static final DeferredRegister<MusicInstrument> INSTRUMENTS = DeferredRegister.create(INSTRUMENT_REGISTRY.key(), "totemic");
    public static final DeferredRegister<Ceremony> CEREMONIES = DeferredRegister.create(CEREMONY_REGISTRY.key(), "totemic");

    public static final DeferredHolder<MusicInstrument, MusicInstrument> wind_chime = INSTRUMENTS.register("wind_chime", MusicInstrument::new);
    public static final DeferredHolder<MusicInstrument, MusicInstrument> rattle = INSTRUMENTS.register("rattle", MusicInstrument::new);
    public static final DeferredHolder<MusicInstrument, MusicInstrument> eagle_bone_whistle = INSTRUMENTS.register("eagle_bone_whistle", MusicInstrument::new);

    private static <T> ResourceKey<Registry<T>> key(String name) {
        return ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("totemic", name));
    }
}

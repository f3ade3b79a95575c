// Stand-in
package pokefenn.totemic.init;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;
import pokefenn.totemic.api.ceremony.*;
import pokefenn.totemic.api.music.*;

public final class ModContent {
    public static final Registry<MusicInstrument> INSTRUMENT_REGISTRY = new Registry<>(key("instrument"), null);
    public static final Registry<Ceremony> CEREMONY_REGISTRY = new Registry<>(key("ceremony"), null);
    public static final DeferredRegister<MusicInstrument> INSTRUMENTS = DeferredRegister.create(INSTRUMENT_REGISTRY.key(), "totemic");
    public static final DeferredRegister<Ceremony> CEREMONIES = DeferredRegister.create(CEREMONY_REGISTRY.key(), "totemic");
    public static final DeferredHolder<MusicInstrument, MusicInstrument> wind_chime = INSTRUMENTS.register("wind_chime", MusicInstrument::new),
            rattle = INSTRUMENTS.register("rattle", MusicInstrument::new), eagle_bone_whistle = INSTRUMENTS.register("eagle_bone_whistle", MusicInstrument::new);
    private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("totemic", name)); }
}

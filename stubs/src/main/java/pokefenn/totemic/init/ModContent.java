// Stand-in
package pokefenn.totemic.init;

import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;
import pokefenn.totemic.api.ceremony.*;
import pokefenn.totemic.api.music.*;

public final class ModContent {
	public static final DeferredRegister<MusicInstrument> INSTRUMENTS = DeferredRegister.create(ResourceKey.createRegistryKey(ResourceLocation.parse("totemic:instrument")), "totemic");
	public static final DeferredRegister<Ceremony> CEREMONIES = DeferredRegister.create(ResourceKey.createRegistryKey(ResourceLocation.parse("totemic:ceremony")), "totemic");
	public static final DeferredHolder<MusicInstrument, MusicInstrument> wind_chime = INSTRUMENTS.register("wind_chime", MusicInstrument::new),
			rattle = INSTRUMENTS.register("rattle", MusicInstrument::new), eagle_bone_whistle = INSTRUMENTS.register("eagle_bone_whistle", MusicInstrument::new);
}

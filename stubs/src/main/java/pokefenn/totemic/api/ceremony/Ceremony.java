// Stand-in
package pokefenn.totemic.api.ceremony;

import java.util.*;
import java.util.function.*;
import pokefenn.totemic.api.music.*;

public record Ceremony(int getMusicNeeded, int getMaxStartupTime, Supplier<CeremonyInstance> factory, MusicInstrument... instruments) {
	public List<MusicInstrument> getInstruments() { return List.of(instruments); }

	public CeremonyInstance createInstance() { return factory.get(); }
}

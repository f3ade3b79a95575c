// Stand-in
package pokefenn.totemic.api.ceremony;

import java.util.List;
import java.util.function.Supplier;
import pokefenn.totemic.api.music.MusicInstrument;

public record Ceremony(int getMusicNeeded, int getMaxStartupTime, Supplier<CeremonyInstance> factory, List<MusicInstrument> getInstruments) {
    public Ceremony(int musicNeeded, int maxStartupTime, Supplier<CeremonyInstance> factory, MusicInstrument... instruments) {
        this(musicNeeded, maxStartupTime, factory, List.of(instruments));
    }
    public CeremonyInstance createInstance() { return factory.get(); }
}

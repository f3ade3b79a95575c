// Stand-in for Totemic: only what this project calls.
package pokefenn.totemic.api.ceremony;

import java.util.List;
import java.util.function.Supplier;
import pokefenn.totemic.api.music.MusicInstrument;

public class Ceremony {
    private final int musicNeeded;
    private final int maxStartupTime;
    private final Supplier<CeremonyInstance> factory;
    private final List<MusicInstrument> instruments;

    public Ceremony(int musicNeeded, int maxStartupTime, Supplier<CeremonyInstance> factory, MusicInstrument... instruments) {
        this.musicNeeded = musicNeeded;
        this.maxStartupTime = maxStartupTime;
        this.factory = factory;
        this.instruments = List.of(instruments);
    }

    public int getMusicNeeded() {
        return musicNeeded;
    }

    public int getMaxStartupTime() {
        return maxStartupTime;
    }

    public List<MusicInstrument> getInstruments() {
        return instruments;
    }

    public CeremonyInstance createInstance() {
        return factory.get();
    }
}

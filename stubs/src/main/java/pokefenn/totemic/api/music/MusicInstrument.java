// Stand-in for Totemic: only what this project calls.
package pokefenn.totemic.api.music;

public class MusicInstrument {
}

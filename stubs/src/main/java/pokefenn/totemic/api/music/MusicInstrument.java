// Stand-in
package pokefenn.totemic.api.music;

public class MusicInstrument {
}

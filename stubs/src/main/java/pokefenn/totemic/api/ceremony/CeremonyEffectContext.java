// Stand-in for Totemic: only what this project calls.
package pokefenn.totemic.api.ceremony;

public interface CeremonyEffectContext {
    int getTime();
}

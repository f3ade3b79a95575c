// Stand-in
package pokefenn.totemic.api.ceremony;

public interface CeremonyEffectContext {
	int getTime();
}

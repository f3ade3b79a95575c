/*
 * Tier 1 leather outfit with only a helmet, using skull_4 textures.
 */
package landetor.item;

public abstract class Skull4Item extends OutfitItem {
	Skull4Item(Type type) { super("skull_4", 1, type); }
	public static class Helmet extends Skull4Item { public Helmet() { super(Type.HELMET); } }
}

/*
 * Tier 1 leather outfit with only a helmet, using skull_5 textures.
 */
package landetor.item;

public abstract class Skull5Item extends OutfitItem {
	Skull5Item(Type type) { super("skull_5", 1, type); }
	public static class Helmet extends Skull5Item { public Helmet() { super(Type.HELMET); } }
}

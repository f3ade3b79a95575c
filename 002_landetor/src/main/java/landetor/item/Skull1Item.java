/*
 * Tier 1 leather outfit with only a helmet, using skull_1 textures.
 */
package landetor.item;

public abstract class Skull1Item extends OutfitItem {
	Skull1Item(Type type) { super("skull_1", 1, type); }
	public static class Helmet extends Skull1Item { public Helmet() { super(Type.HELMET); } }
}

/*
 * Tier 1 leather outfit with only a helmet, using skull_2 textures.
 */
package landetor.item;

public abstract class Skull2Item extends OutfitItem {
	Skull2Item(Type type) { super("skull_2", 1, type); }
	public static class Helmet extends Skull2Item { public Helmet() { super(Type.HELMET); } }
}

/*
 * Tier 1 leather outfit with only a helmet, using skull_3 textures.
 */
package landetor.item;

public abstract class Skull3Item extends OutfitItem {
	Skull3Item(Type type) { super("skull_3", 1, type); }
	public static class Helmet extends Skull3Item { public Helmet() { super(Type.HELMET); } }
}

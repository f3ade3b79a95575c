/*
 * Craftsman outfit at tier 1, leather with durability multiplier 5; one subclass per armor slot
 * fixes its type, all sharing the craftsman textures.
 */
package landetor.item;

public abstract class CraftsmanItem extends OutfitItem {
	CraftsmanItem(Type type) { super("craftsman", 1, type); }
	public static class Helmet extends CraftsmanItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends CraftsmanItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends CraftsmanItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends CraftsmanItem { public Boots() { super(Type.BOOTS); } }
}

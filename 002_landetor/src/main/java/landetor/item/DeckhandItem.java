/*
 * Deckhand outfit at tier 1, leather with durability multiplier 5; one subclass per armor slot
 * fixes its type, all sharing the deckhand textures.
 */
package landetor.item;

public abstract class DeckhandItem extends OutfitItem {
	DeckhandItem(Type type) { super("deckhand", 1, type); }
	public static class Helmet extends DeckhandItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends DeckhandItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends DeckhandItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends DeckhandItem { public Boots() { super(Type.BOOTS); } }
}

/*
 * Fisherman outfit at tier 1, leather with durability multiplier 5; one subclass per armor slot
 * fixes its type, all sharing the fisherman textures.
 */
package landetor.item;

public abstract class FishermanItem extends OutfitItem {
	FishermanItem(Type type) { super("fisherman", 1, type); }
	public static class Helmet extends FishermanItem { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends FishermanItem { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends FishermanItem { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends FishermanItem { public Boots() { super(Type.BOOTS); } }
}

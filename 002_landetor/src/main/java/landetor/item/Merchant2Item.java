/*
 * The merchant_2 outfit at tier 1, leather with durability multiplier 5; one subclass per armor
 * slot fixes its type, all sharing the merchant_2 textures.
 */
package landetor.item;

public abstract class Merchant2Item extends OutfitItem {
	Merchant2Item(Type type) { super("merchant_2", 1, type); }
	public static class Helmet extends Merchant2Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends Merchant2Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends Merchant2Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends Merchant2Item { public Boots() { super(Type.BOOTS); } }
}

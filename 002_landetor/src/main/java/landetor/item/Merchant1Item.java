/*
 * The merchant_1 outfit at tier 1, leather with durability multiplier 5; one subclass per armor
 * slot fixes its type, all sharing the merchant_1 textures.
 */
package landetor.item;

public abstract class Merchant1Item extends OutfitItem {
	Merchant1Item(Type type) { super("merchant_1", 1, type); }
	public static class Helmet extends Merchant1Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends Merchant1Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends Merchant1Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends Merchant1Item { public Boots() { super(Type.BOOTS); } }
}

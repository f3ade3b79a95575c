/*
 * The merchant_3 outfit at tier 1, leather with durability multiplier 5; one subclass per armor
 * slot fixes its type, all sharing the merchant_3 textures.
 */
package landetor.item;

public abstract class Merchant3Item extends OutfitItem {
	Merchant3Item(Type type) { super("merchant_3", 1, type); }
	public static class Helmet extends Merchant3Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends Merchant3Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends Merchant3Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends Merchant3Item { public Boots() { super(Type.BOOTS); } }
}

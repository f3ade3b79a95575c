/*
 * Corsair outfit at tier 1, so leather with durability multiplier 5; one subclass per armor slot
 * fixes its type, all sharing the corsair_tier_1 textures.
 */
package landetor.item;

public abstract class CorsairTier1Item extends OutfitItem {
	CorsairTier1Item(Type type) { super("corsair_tier_1", 1, type); }
	public static class Helmet extends CorsairTier1Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends CorsairTier1Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends CorsairTier1Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends CorsairTier1Item { public Boots() { super(Type.BOOTS); } }
}

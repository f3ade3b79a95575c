/*
 * Corsair outfit at tier 3, so iron with durability multiplier 15; one subclass per armor slot
 * fixes its type, all sharing the corsair_tier_3 textures.
 */
package landetor.item;

public abstract class CorsairTier3Item extends OutfitItem {
	CorsairTier3Item(Type type) { super("corsair_tier_3", 3, type); }
	public static class Helmet extends CorsairTier3Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends CorsairTier3Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends CorsairTier3Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends CorsairTier3Item { public Boots() { super(Type.BOOTS); } }
}

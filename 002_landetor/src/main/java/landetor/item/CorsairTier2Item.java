/*
 * Corsair outfit at tier 2, so chain with durability multiplier 15; one subclass per armor slot
 * fixes its type, all sharing the corsair_tier_2 textures.
 */
package landetor.item;

public abstract class CorsairTier2Item extends OutfitItem {
	CorsairTier2Item(Type type) { super("corsair_tier_2", 2, type); }
	public static class Helmet extends CorsairTier2Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends CorsairTier2Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends CorsairTier2Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends CorsairTier2Item { public Boots() { super(Type.BOOTS); } }
}

/*
 * Red sailor outfit at tier 1, so leather with durability multiplier 5; one subclass per armor
 * slot fixes its type, all sharing the sailor_red_tier_1 textures.
 */
package landetor.item;

public abstract class SailorRedTier1Item extends OutfitItem {
	SailorRedTier1Item(Type type) { super("sailor_red_tier_1", 1, type); }
	public static class Helmet extends SailorRedTier1Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorRedTier1Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorRedTier1Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorRedTier1Item { public Boots() { super(Type.BOOTS); } }
}

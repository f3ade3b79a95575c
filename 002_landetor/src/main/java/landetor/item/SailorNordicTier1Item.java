/*
 * Nordic sailor outfit at tier 1, so leather with durability multiplier 5; one subclass per armor
 * slot fixes its type, all sharing the sailor_nordic_tier_1 textures.
 */
package landetor.item;

public abstract class SailorNordicTier1Item extends OutfitItem {
	SailorNordicTier1Item(Type type) { super("sailor_nordic_tier_1", 1, type); }
	public static class Helmet extends SailorNordicTier1Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorNordicTier1Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorNordicTier1Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorNordicTier1Item { public Boots() { super(Type.BOOTS); } }
}

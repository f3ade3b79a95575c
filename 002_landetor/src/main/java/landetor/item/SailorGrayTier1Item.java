/*
 * Gray sailor outfit at tier 1, so leather with durability multiplier 5; one subclass per armor
 * slot fixes its type, all sharing the sailor_gray_tier_1 textures.
 */
package landetor.item;

public abstract class SailorGrayTier1Item extends OutfitItem {
	SailorGrayTier1Item(Type type) { super("sailor_gray_tier_1", 1, type); }
	public static class Helmet extends SailorGrayTier1Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorGrayTier1Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorGrayTier1Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorGrayTier1Item { public Boots() { super(Type.BOOTS); } }
}

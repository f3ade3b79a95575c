/*
 * Gray sailor outfit at tier 2, so chain with durability multiplier 15; one subclass per armor
 * slot fixes its type, all sharing the sailor_gray_tier_2 textures.
 */
package landetor.item;

public abstract class SailorGrayTier2Item extends OutfitItem {
	SailorGrayTier2Item(Type type) { super("sailor_gray_tier_2", 2, type); }
	public static class Helmet extends SailorGrayTier2Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorGrayTier2Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorGrayTier2Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorGrayTier2Item { public Boots() { super(Type.BOOTS); } }
}

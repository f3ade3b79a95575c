/*
 * Gray sailor outfit at tier 3, so iron with durability multiplier 15; one subclass per armor slot
 * fixes its type, all sharing the sailor_gray_tier_3 textures.
 */
package landetor.item;

public abstract class SailorGrayTier3Item extends OutfitItem {
	SailorGrayTier3Item(Type type) { super("sailor_gray_tier_3", 3, type); }
	public static class Helmet extends SailorGrayTier3Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorGrayTier3Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorGrayTier3Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorGrayTier3Item { public Boots() { super(Type.BOOTS); } }
}

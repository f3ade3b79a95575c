/*
 * Red sailor outfit at tier 3, so iron with durability multiplier 15; one subclass per armor slot
 * fixes its type, all sharing the sailor_red_tier_3 textures.
 */
package landetor.item;

public abstract class SailorRedTier3Item extends OutfitItem {
	SailorRedTier3Item(Type type) { super("sailor_red_tier_3", 3, type); }
	public static class Helmet extends SailorRedTier3Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorRedTier3Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorRedTier3Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorRedTier3Item { public Boots() { super(Type.BOOTS); } }
}

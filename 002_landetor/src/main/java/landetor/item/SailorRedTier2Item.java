/*
 * Red sailor outfit at tier 2, so chain with durability multiplier 15; one subclass per armor slot
 * fixes its type, all sharing the sailor_red_tier_2 textures.
 */
package landetor.item;

public abstract class SailorRedTier2Item extends OutfitItem {
	SailorRedTier2Item(Type type) { super("sailor_red_tier_2", 2, type); }
	public static class Helmet extends SailorRedTier2Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorRedTier2Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorRedTier2Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorRedTier2Item { public Boots() { super(Type.BOOTS); } }
}

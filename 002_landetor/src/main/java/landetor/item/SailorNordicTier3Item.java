/*
 * Nordic sailor outfit at tier 3, so iron with durability multiplier 15; one subclass per armor
 * slot fixes its type, all sharing the sailor_nordic_tier_3 textures.
 */
package landetor.item;

public abstract class SailorNordicTier3Item extends OutfitItem {
	SailorNordicTier3Item(Type type) { super("sailor_nordic_tier_3", 3, type); }
	public static class Helmet extends SailorNordicTier3Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorNordicTier3Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorNordicTier3Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorNordicTier3Item { public Boots() { super(Type.BOOTS); } }
}

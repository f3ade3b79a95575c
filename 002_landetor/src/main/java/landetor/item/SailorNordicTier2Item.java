/*
 * Nordic sailor outfit at tier 2, so chain with durability multiplier 15; one subclass per armor
 * slot fixes its type, all sharing the sailor_nordic_tier_2 textures.
 */
package landetor.item;

public abstract class SailorNordicTier2Item extends OutfitItem {
	SailorNordicTier2Item(Type type) { super("sailor_nordic_tier_2", 2, type); }
	public static class Helmet extends SailorNordicTier2Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorNordicTier2Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorNordicTier2Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorNordicTier2Item { public Boots() { super(Type.BOOTS); } }
}

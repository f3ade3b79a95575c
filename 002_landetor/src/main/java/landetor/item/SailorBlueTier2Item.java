/*
 * Blue sailor outfit at tier 2, so chain with durability multiplier 15; one subclass per armor
 * slot fixes its type, all sharing the sailor_blue_tier_2 textures.
 */
package landetor.item;

public abstract class SailorBlueTier2Item extends OutfitItem {
	SailorBlueTier2Item(Type type) { super("sailor_blue_tier_2", 2, type); }
	public static class Helmet extends SailorBlueTier2Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorBlueTier2Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorBlueTier2Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorBlueTier2Item { public Boots() { super(Type.BOOTS); } }
}

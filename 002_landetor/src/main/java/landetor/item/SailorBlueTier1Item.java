/*
 * Blue sailor outfit at tier 1, so leather with durability multiplier 5; one subclass per armor
 * slot fixes its type, all sharing the sailor_blue_tier_1 textures.
 */
package landetor.item;

public abstract class SailorBlueTier1Item extends OutfitItem {
	SailorBlueTier1Item(Type type) { super("sailor_blue_tier_1", 1, type); }
	public static class Helmet extends SailorBlueTier1Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorBlueTier1Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorBlueTier1Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorBlueTier1Item { public Boots() { super(Type.BOOTS); } }
}

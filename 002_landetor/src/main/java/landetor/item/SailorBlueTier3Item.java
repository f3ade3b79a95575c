/*
 * Blue sailor outfit at tier 3, so iron with durability multiplier 15; one subclass per armor slot
 * fixes its type, all sharing the sailor_blue_tier_3 textures.
 */
package landetor.item;

public abstract class SailorBlueTier3Item extends OutfitItem {
	SailorBlueTier3Item(Type type) { super("sailor_blue_tier_3", 3, type); }
	public static class Helmet extends SailorBlueTier3Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends SailorBlueTier3Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends SailorBlueTier3Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends SailorBlueTier3Item { public Boots() { super(Type.BOOTS); } }
}

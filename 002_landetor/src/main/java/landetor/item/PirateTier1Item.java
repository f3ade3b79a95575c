/*
 * Pirate outfit at tier 1, so leather with durability multiplier 5; one subclass per armor slot
 * fixes its type, all sharing the pirate_tier_1 textures.
 */
package landetor.item;

public abstract class PirateTier1Item extends OutfitItem {
	PirateTier1Item(Type type) { super("pirate_tier_1", 1, type); }
	public static class Helmet extends PirateTier1Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends PirateTier1Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends PirateTier1Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends PirateTier1Item { public Boots() { super(Type.BOOTS); } }
}

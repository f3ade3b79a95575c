/*
 * Pirate outfit at tier 3, so iron with durability multiplier 15; one subclass per armor slot
 * fixes its type, all sharing the pirate_tier_3 textures.
 */
package landetor.item;

public abstract class PirateTier3Item extends OutfitItem {
	PirateTier3Item(Type type) { super("pirate_tier_3", 3, type); }
	public static class Helmet extends PirateTier3Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends PirateTier3Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends PirateTier3Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends PirateTier3Item { public Boots() { super(Type.BOOTS); } }
}

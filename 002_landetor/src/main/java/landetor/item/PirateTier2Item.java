/*
 * Pirate outfit at tier 2, so chain with durability multiplier 15; one subclass per armor slot
 * fixes its type, all sharing the pirate_tier_2 textures.
 */
package landetor.item;

public abstract class PirateTier2Item extends OutfitItem {
	PirateTier2Item(Type type) { super("pirate_tier_2", 2, type); }
	public static class Helmet extends PirateTier2Item { public Helmet() { super(Type.HELMET); } }
	public static class Chestplate extends PirateTier2Item { public Chestplate() { super(Type.CHESTPLATE); } }
	public static class Leggings extends PirateTier2Item { public Leggings() { super(Type.LEGGINGS); } }
	public static class Boots extends PirateTier2Item { public Boots() { super(Type.BOOTS); } }
}

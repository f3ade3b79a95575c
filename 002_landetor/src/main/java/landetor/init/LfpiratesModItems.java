/*
 * Declares every item the "lfpirates" namespace adds and queues each for the game's item registry.
 * All entries go into one shared deferred register: most pair a registry name with the constructor
 * of an item class, and two wrap already-declared blocks as placeable block items through a
 * private helper. Each public field is a holder that other code keeps and resolves later, not a
 * ready item. Static initialisers run top to bottom, so the register must exist before any field
 * below it registers into it.
 */
package landetor.init;

import landetor.item.BoneCutlassItem;
import landetor.item.CorsairTier1Item;
import landetor.item.CorsairTier2Item;
import landetor.item.CorsairTier3Item;
import landetor.item.CraftsmanItem;
import landetor.item.DeckhandItem;
import landetor.item.FishermanItem;
import landetor.item.HookItem;
import landetor.item.IronCutlassItem;
import landetor.item.Merchant1Item;
import landetor.item.Merchant2Item;
import landetor.item.Merchant3Item;
import landetor.item.PirateTier1Item;
import landetor.item.PirateTier2Item;
import landetor.item.PirateTier3Item;
import landetor.item.PoisonBoneCutlassItem;
import landetor.item.SailorBlueTier1Item;
import landetor.item.SailorBlueTier2Item;
import landetor.item.SailorBlueTier3Item;
import landetor.item.SailorGrayTier1Item;
import landetor.item.SailorGrayTier2Item;
import landetor.item.SailorGrayTier3Item;
import landetor.item.SailorNordicTier1Item;
import landetor.item.SailorNordicTier2Item;
import landetor.item.SailorNordicTier3Item;
import landetor.item.SailorRedTier1Item;
import landetor.item.SailorRedTier2Item;
import landetor.item.SailorRedTier3Item;
import landetor.item.Skull1Item;
import landetor.item.Skull2Item;
import landetor.item.Skull3Item;
import landetor.item.Skull4Item;
import landetor.item.Skull5Item;
import landetor.item.TannedleatherItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state is held here. Loading the class runs every registration in order, so whatever
 * first touches this class (including reading a single item field) queues the whole list at once.
 */
public class LfpiratesModItems {
	/**
	 * The shared register every field below feeds, bound to the "lfpirates" namespace, so a name
	 * such as "hook" becomes the id lfpirates:hook. It must stay the first static field: the
	 * initialisers below and the helper at the end read it, and if it sat lower it would still be
	 * null when they ran. Queued entries turn into real items only once this register is attached
	 * to the mod event bus and the registry event fires, and a holder's get() cannot resolve
	 * before that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lfpirates");
	/**
	 * Registration names must be unique within this register; NeoForge rejects a second entry
	 * under a name already used. Names must also be valid resource-location paths (lowercase
	 * letters, digits, underscores and the like), which is why they are written in snake case
	 * while the fields use upper case.
	 */
	public static final DeferredItem<Item> TANNEDLEATHER = REGISTRY.register("tannedleather", TannedleatherItem::new);
	/**
	 * The skull entries register only a Helmet, unlike the outfit sets below that register four
	 * pieces each. The nested Helmet, Chestplate, Leggings and Boots classes are passed as
	 * constructor references, so the registry builds the object lazily instead of this class
	 * creating it during static initialisation.
	 */
	public static final DeferredItem<Item> SKULL_5_HELMET = REGISTRY.register("skull_5_helmet", Skull5Item.Helmet::new);
	/**
	 * Each outfit is registered as four consecutive entries, helmet, chestplate, leggings and
	 * boots, all built from nested classes of one outer item class. The field is typed as plain
	 * Item, so code that needs the concrete armour subclass must cast the value it gets from the
	 * holder.
	 */
	public static final DeferredItem<Item> DECKHAND_HELMET = REGISTRY.register("deckhand_helmet", DeckhandItem.Helmet::new);
	public static final DeferredItem<Item> DECKHAND_CHESTPLATE = REGISTRY.register("deckhand_chestplate", DeckhandItem.Chestplate::new);
	public static final DeferredItem<Item> DECKHAND_LEGGINGS = REGISTRY.register("deckhand_leggings", DeckhandItem.Leggings::new);
	public static final DeferredItem<Item> DECKHAND_BOOTS = REGISTRY.register("deckhand_boots", DeckhandItem.Boots::new);
	/**
	 * Entries are not grouped by tier: this tier-2 set comes before tier 1, which appears further
	 * down. The position of a line here decides only when its registration is queued, not how the
	 * items are ordered in any other list, so a new entry can go anywhere after REGISTRY as long
	 * as its name is new.
	 */
	public static final DeferredItem<Item> PIRATE_TIER_2_HELMET = REGISTRY.register("pirate_tier_2_helmet", PirateTier2Item.Helmet::new);
	public static final DeferredItem<Item> PIRATE_TIER_2_CHESTPLATE = REGISTRY.register("pirate_tier_2_chestplate", PirateTier2Item.Chestplate::new);
	public static final DeferredItem<Item> PIRATE_TIER_2_LEGGINGS = REGISTRY.register("pirate_tier_2_leggings", PirateTier2Item.Leggings::new);
	public static final DeferredItem<Item> PIRATE_TIER_2_BOOTS = REGISTRY.register("pirate_tier_2_boots", PirateTier2Item.Boots::new);
	/**
	 * The remaining skull helmets, numbered 1 to 4, follow here; number 5 sits near the top of the
	 * list. As before, each registers only the Helmet nested class of its outer item class, so
	 * there are no matching chest, leg or boot pieces for them.
	 */
	public static final DeferredItem<Item> SKULL_1_HELMET = REGISTRY.register("skull_1_helmet", Skull1Item.Helmet::new);
	public static final DeferredItem<Item> SKULL_2_HELMET = REGISTRY.register("skull_2_helmet", Skull2Item.Helmet::new);
	public static final DeferredItem<Item> SKULL_3_HELMET = REGISTRY.register("skull_3_helmet", Skull3Item.Helmet::new);
	public static final DeferredItem<Item> SKULL_4_HELMET = REGISTRY.register("skull_4_helmet", Skull4Item.Helmet::new);
	/**
	 * The corsair sets run in tier order 1, 2, 3, each with the same four-piece naming pattern. A
	 * typo in one of these registry names would not fail to compile; it would give the item a
	 * different id and lose any asset or recipe that points to the intended name.
	 */
	public static final DeferredItem<Item> CORSAIR_TIER_1_HELMET = REGISTRY.register("corsair_tier_1_helmet", CorsairTier1Item.Helmet::new);
	public static final DeferredItem<Item> CORSAIR_TIER_1_CHESTPLATE = REGISTRY.register("corsair_tier_1_chestplate", CorsairTier1Item.Chestplate::new);
	public static final DeferredItem<Item> CORSAIR_TIER_1_LEGGINGS = REGISTRY.register("corsair_tier_1_leggings", CorsairTier1Item.Leggings::new);
	public static final DeferredItem<Item> CORSAIR_TIER_1_BOOTS = REGISTRY.register("corsair_tier_1_boots", CorsairTier1Item.Boots::new);
	public static final DeferredItem<Item> CORSAIR_TIER_2_HELMET = REGISTRY.register("corsair_tier_2_helmet", CorsairTier2Item.Helmet::new);
	public static final DeferredItem<Item> CORSAIR_TIER_2_CHESTPLATE = REGISTRY.register("corsair_tier_2_chestplate", CorsairTier2Item.Chestplate::new);
	public static final DeferredItem<Item> CORSAIR_TIER_2_LEGGINGS = REGISTRY.register("corsair_tier_2_leggings", CorsairTier2Item.Leggings::new);
	public static final DeferredItem<Item> CORSAIR_TIER_2_BOOTS = REGISTRY.register("corsair_tier_2_boots", CorsairTier2Item.Boots::new);
	public static final DeferredItem<Item> CORSAIR_TIER_3_HELMET = REGISTRY.register("corsair_tier_3_helmet", CorsairTier3Item.Helmet::new);
	public static final DeferredItem<Item> CORSAIR_TIER_3_CHESTPLATE = REGISTRY.register("corsair_tier_3_chestplate", CorsairTier3Item.Chestplate::new);
	public static final DeferredItem<Item> CORSAIR_TIER_3_LEGGINGS = REGISTRY.register("corsair_tier_3_leggings", CorsairTier3Item.Leggings::new);
	public static final DeferredItem<Item> CORSAIR_TIER_3_BOOTS = REGISTRY.register("corsair_tier_3_boots", CorsairTier3Item.Boots::new);
	/**
	 * The tier-1 pirate set, placed after the corsair sets although tier 2 is declared above them.
	 * Keeping the registry name and field name in step (for example pirate_tier_1_helmet and
	 * PIRATE_TIER_1_HELMET) is a convention only; nothing in the code checks it.
	 */
	public static final DeferredItem<Item> PIRATE_TIER_1_HELMET = REGISTRY.register("pirate_tier_1_helmet", PirateTier1Item.Helmet::new);
	public static final DeferredItem<Item> PIRATE_TIER_1_CHESTPLATE = REGISTRY.register("pirate_tier_1_chestplate", PirateTier1Item.Chestplate::new);
	public static final DeferredItem<Item> PIRATE_TIER_1_LEGGINGS = REGISTRY.register("pirate_tier_1_leggings", PirateTier1Item.Leggings::new);
	public static final DeferredItem<Item> PIRATE_TIER_1_BOOTS = REGISTRY.register("pirate_tier_1_boots", PirateTier1Item.Boots::new);
	public static final DeferredItem<Item> FISHERMAN_HELMET = REGISTRY.register("fisherman_helmet", FishermanItem.Helmet::new);
	public static final DeferredItem<Item> FISHERMAN_CHESTPLATE = REGISTRY.register("fisherman_chestplate", FishermanItem.Chestplate::new);
	public static final DeferredItem<Item> FISHERMAN_LEGGINGS = REGISTRY.register("fisherman_leggings", FishermanItem.Leggings::new);
	public static final DeferredItem<Item> FISHERMAN_BOOTS = REGISTRY.register("fisherman_boots", FishermanItem.Boots::new);
	/**
	 * Four sailor colours (red, blue, gray, nordic) follow, each in tiers 1 to 3 with four pieces
	 * per tier, which makes 48 entries from here to the nordic tier-3 boots. Every tier has its
	 * own outer class, so changing one tier's behaviour does not touch its neighbours.
	 */
	public static final DeferredItem<Item> SAILOR_RED_TIER_1_HELMET = REGISTRY.register("sailor_red_tier_1_helmet", SailorRedTier1Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_1_CHESTPLATE = REGISTRY.register("sailor_red_tier_1_chestplate", SailorRedTier1Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_1_LEGGINGS = REGISTRY.register("sailor_red_tier_1_leggings", SailorRedTier1Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_1_BOOTS = REGISTRY.register("sailor_red_tier_1_boots", SailorRedTier1Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_2_HELMET = REGISTRY.register("sailor_red_tier_2_helmet", SailorRedTier2Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_2_CHESTPLATE = REGISTRY.register("sailor_red_tier_2_chestplate", SailorRedTier2Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_2_LEGGINGS = REGISTRY.register("sailor_red_tier_2_leggings", SailorRedTier2Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_2_BOOTS = REGISTRY.register("sailor_red_tier_2_boots", SailorRedTier2Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_3_HELMET = REGISTRY.register("sailor_red_tier_3_helmet", SailorRedTier3Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_3_CHESTPLATE = REGISTRY.register("sailor_red_tier_3_chestplate", SailorRedTier3Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_3_LEGGINGS = REGISTRY.register("sailor_red_tier_3_leggings", SailorRedTier3Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_RED_TIER_3_BOOTS = REGISTRY.register("sailor_red_tier_3_boots", SailorRedTier3Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_1_HELMET = REGISTRY.register("sailor_blue_tier_1_helmet", SailorBlueTier1Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_1_CHESTPLATE = REGISTRY.register("sailor_blue_tier_1_chestplate", SailorBlueTier1Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_1_LEGGINGS = REGISTRY.register("sailor_blue_tier_1_leggings", SailorBlueTier1Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_1_BOOTS = REGISTRY.register("sailor_blue_tier_1_boots", SailorBlueTier1Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_2_HELMET = REGISTRY.register("sailor_blue_tier_2_helmet", SailorBlueTier2Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_2_CHESTPLATE = REGISTRY.register("sailor_blue_tier_2_chestplate", SailorBlueTier2Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_2_LEGGINGS = REGISTRY.register("sailor_blue_tier_2_leggings", SailorBlueTier2Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_2_BOOTS = REGISTRY.register("sailor_blue_tier_2_boots", SailorBlueTier2Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_3_HELMET = REGISTRY.register("sailor_blue_tier_3_helmet", SailorBlueTier3Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_3_CHESTPLATE = REGISTRY.register("sailor_blue_tier_3_chestplate", SailorBlueTier3Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_3_LEGGINGS = REGISTRY.register("sailor_blue_tier_3_leggings", SailorBlueTier3Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_BLUE_TIER_3_BOOTS = REGISTRY.register("sailor_blue_tier_3_boots", SailorBlueTier3Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_1_HELMET = REGISTRY.register("sailor_gray_tier_1_helmet", SailorGrayTier1Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_1_CHESTPLATE = REGISTRY.register("sailor_gray_tier_1_chestplate", SailorGrayTier1Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_1_LEGGINGS = REGISTRY.register("sailor_gray_tier_1_leggings", SailorGrayTier1Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_1_BOOTS = REGISTRY.register("sailor_gray_tier_1_boots", SailorGrayTier1Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_2_HELMET = REGISTRY.register("sailor_gray_tier_2_helmet", SailorGrayTier2Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_2_CHESTPLATE = REGISTRY.register("sailor_gray_tier_2_chestplate", SailorGrayTier2Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_2_LEGGINGS = REGISTRY.register("sailor_gray_tier_2_leggings", SailorGrayTier2Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_2_BOOTS = REGISTRY.register("sailor_gray_tier_2_boots", SailorGrayTier2Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_3_HELMET = REGISTRY.register("sailor_gray_tier_3_helmet", SailorGrayTier3Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_3_CHESTPLATE = REGISTRY.register("sailor_gray_tier_3_chestplate", SailorGrayTier3Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_3_LEGGINGS = REGISTRY.register("sailor_gray_tier_3_leggings", SailorGrayTier3Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_GRAY_TIER_3_BOOTS = REGISTRY.register("sailor_gray_tier_3_boots", SailorGrayTier3Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_1_HELMET = REGISTRY.register("sailor_nordic_tier_1_helmet", SailorNordicTier1Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_1_CHESTPLATE = REGISTRY.register("sailor_nordic_tier_1_chestplate", SailorNordicTier1Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_1_LEGGINGS = REGISTRY.register("sailor_nordic_tier_1_leggings", SailorNordicTier1Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_1_BOOTS = REGISTRY.register("sailor_nordic_tier_1_boots", SailorNordicTier1Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_2_HELMET = REGISTRY.register("sailor_nordic_tier_2_helmet", SailorNordicTier2Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_2_CHESTPLATE = REGISTRY.register("sailor_nordic_tier_2_chestplate", SailorNordicTier2Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_2_LEGGINGS = REGISTRY.register("sailor_nordic_tier_2_leggings", SailorNordicTier2Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_2_BOOTS = REGISTRY.register("sailor_nordic_tier_2_boots", SailorNordicTier2Item.Boots::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_3_HELMET = REGISTRY.register("sailor_nordic_tier_3_helmet", SailorNordicTier3Item.Helmet::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_3_CHESTPLATE = REGISTRY.register("sailor_nordic_tier_3_chestplate", SailorNordicTier3Item.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_3_LEGGINGS = REGISTRY.register("sailor_nordic_tier_3_leggings", SailorNordicTier3Item.Leggings::new);
	public static final DeferredItem<Item> SAILOR_NORDIC_TIER_3_BOOTS = REGISTRY.register("sailor_nordic_tier_3_boots", SailorNordicTier3Item.Boots::new);
	/**
	 * The merchant sets use plain numbers 1 to 3 instead of the word tier, so their names follow
	 * the merchant_N_piece pattern. Each still registers the four nested armour classes of its own
	 * outer class.
	 */
	public static final DeferredItem<Item> MERCHANT_1_HELMET = REGISTRY.register("merchant_1_helmet", Merchant1Item.Helmet::new);
	public static final DeferredItem<Item> MERCHANT_1_CHESTPLATE = REGISTRY.register("merchant_1_chestplate", Merchant1Item.Chestplate::new);
	public static final DeferredItem<Item> MERCHANT_1_LEGGINGS = REGISTRY.register("merchant_1_leggings", Merchant1Item.Leggings::new);
	public static final DeferredItem<Item> MERCHANT_1_BOOTS = REGISTRY.register("merchant_1_boots", Merchant1Item.Boots::new);
	public static final DeferredItem<Item> MERCHANT_2_HELMET = REGISTRY.register("merchant_2_helmet", Merchant2Item.Helmet::new);
	public static final DeferredItem<Item> MERCHANT_2_CHESTPLATE = REGISTRY.register("merchant_2_chestplate", Merchant2Item.Chestplate::new);
	public static final DeferredItem<Item> MERCHANT_2_LEGGINGS = REGISTRY.register("merchant_2_leggings", Merchant2Item.Leggings::new);
	public static final DeferredItem<Item> MERCHANT_2_BOOTS = REGISTRY.register("merchant_2_boots", Merchant2Item.Boots::new);
	public static final DeferredItem<Item> MERCHANT_3_HELMET = REGISTRY.register("merchant_3_helmet", Merchant3Item.Helmet::new);
	public static final DeferredItem<Item> MERCHANT_3_CHESTPLATE = REGISTRY.register("merchant_3_chestplate", Merchant3Item.Chestplate::new);
	public static final DeferredItem<Item> MERCHANT_3_LEGGINGS = REGISTRY.register("merchant_3_leggings", Merchant3Item.Leggings::new);
	public static final DeferredItem<Item> MERCHANT_3_BOOTS = REGISTRY.register("merchant_3_boots", Merchant3Item.Boots::new);
	/**
	 * The craftsman set and the tier-3 pirate set below close the armour list. After them come the
	 * weapons, tools and block items, registered in a mixed order.
	 */
	public static final DeferredItem<Item> CRAFTSMAN_HELMET = REGISTRY.register("craftsman_helmet", CraftsmanItem.Helmet::new);
	public static final DeferredItem<Item> CRAFTSMAN_CHESTPLATE = REGISTRY.register("craftsman_chestplate", CraftsmanItem.Chestplate::new);
	public static final DeferredItem<Item> CRAFTSMAN_LEGGINGS = REGISTRY.register("craftsman_leggings", CraftsmanItem.Leggings::new);
	public static final DeferredItem<Item> CRAFTSMAN_BOOTS = REGISTRY.register("craftsman_boots", CraftsmanItem.Boots::new);
	public static final DeferredItem<Item> PIRATE_TIER_3_HELMET = REGISTRY.register("pirate_tier_3_helmet", PirateTier3Item.Helmet::new);
	public static final DeferredItem<Item> PIRATE_TIER_3_CHESTPLATE = REGISTRY.register("pirate_tier_3_chestplate", PirateTier3Item.Chestplate::new);
	public static final DeferredItem<Item> PIRATE_TIER_3_LEGGINGS = REGISTRY.register("pirate_tier_3_leggings", PirateTier3Item.Leggings::new);
	public static final DeferredItem<Item> PIRATE_TIER_3_BOOTS = REGISTRY.register("pirate_tier_3_boots", PirateTier3Item.Boots::new);
	/**
	 * Stand-alone items use a constructor reference on the outer class itself, since they have no
	 * nested armour pieces.
	 */
	public static final DeferredItem<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", IronCutlassItem::new);
	public static final DeferredItem<Item> HOOK = REGISTRY.register("hook", HookItem::new);
	/**
	 * Uses the helper rather than naming the item directly, so the item id is copied from the
	 * block's registry path. Reading LfpiratesModBlocks here loads that class during this class's
	 * static initialisation. Only the block's id is needed right now, because the block object
	 * itself is fetched later inside the item factory.
	 */
	public static final DeferredItem<Item> SHIP_IN_BOTTLE = block(LfpiratesModBlocks.SHIP_IN_BOTTLE);
	public static final DeferredItem<Item> BONE_CUTLASS = REGISTRY.register("bone_cutlass", BoneCutlassItem::new);
	/**
	 * A second block item, declared between the two cutlass entries. Its position among them
	 * changes nothing except the order in which the entries are queued.
	 */
	public static final DeferredItem<Item> BARREL_BOMB = block(LfpiratesModBlocks.BARREL_BOMB);
	public static final DeferredItem<Item> POISON_BONE_CUTLASS = REGISTRY.register("poison_bone_cutlass", PoisonBoneCutlassItem::new);

	/**
	 * Registers a plain BlockItem for a block already declared in a block register, using the
	 * block's path as the item name. For a block whose id is somens:some_path, the item becomes
	 * lfpirates:some_path, because the namespace always comes from this register and never from
	 * the block. If the block's path matches an item name already used here, the duplicate-name
	 * rule applies.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() can be read straight away because a holder knows its id from creation, but
		// block.get() sits inside the lambda because the block only exists after block
		// registration has run. NeoForge registers blocks before items, so the lambda can resolve
		// the block when it runs. The new Item.Properties() are the defaults, so the item stacks
		// to 64 and has no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

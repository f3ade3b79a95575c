/*
 * Registers one creative mode tab, pirates, under the lfpirates namespace and fills it with the
 * mod's armour sets, weapons and two blocks. The tab is built through a deferred register. Its
 * icon and its contents are both given as lambdas, so the item and block holders they read are
 * resolved only when the game asks for them, after the item and block registries are filled. The
 * order of the accept calls is the order the items appear in the tab.
 */
package landetor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LfpiratesModTabs {
	/**
	 * Declared before PIRATES because static fields initialise top to bottom and the register call
	 * below needs this instance; create ties it to the creative mode tab registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lfpirates");
	/**
	 * The icon is a supplier, so the helmet holder is read lazily; that helmet is also listed in
	 * the tab at its sailor red tier 2 place. The title is a translation key, resolved from
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIRATES = REGISTRY.register("pirates",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lfpirates.pirates")).icon(() -> new ItemStack(LfpiratesModItems.SAILOR_RED_TIER_2_HELMET.get())).displayItems((parameters, tabData) -> {
				// Runs each time the tab's contents are rebuilt. Each accept adds one stack of
				// count one, and passing the same item twice throws, so every entry here must stay
				// distinct.
				tabData.accept(LfpiratesModItems.TANNEDLEATHER.get());
				// Skull 5 stands apart from the other skull helmets, which follow the tier 2
				// pirate set; moving a line moves the item in the tab.
				tabData.accept(LfpiratesModItems.SKULL_5_HELMET.get());
				// Full sets are listed helmet, chestplate, leggings, boots, and that pattern
				// repeats for every set below.
				tabData.accept(LfpiratesModItems.DECKHAND_HELMET.get());
				tabData.accept(LfpiratesModItems.DECKHAND_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.DECKHAND_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.DECKHAND_BOOTS.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_2_HELMET.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_2_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_2_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_2_BOOTS.get());
				// Skull helmets 1 to 4 come without matching body pieces.
				tabData.accept(LfpiratesModItems.SKULL_1_HELMET.get());
				tabData.accept(LfpiratesModItems.SKULL_2_HELMET.get());
				tabData.accept(LfpiratesModItems.SKULL_3_HELMET.get());
				tabData.accept(LfpiratesModItems.SKULL_4_HELMET.get());
				// Corsair sets run tier 1 to 3 in order, unlike the pirate sets, whose tier 1
				// comes after the corsairs and tier 3 near the end.
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_1_HELMET.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_1_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_1_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_1_BOOTS.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_2_HELMET.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_2_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_2_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_2_BOOTS.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_3_HELMET.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_3_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_3_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.CORSAIR_TIER_3_BOOTS.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_1_HELMET.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_1_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_1_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_1_BOOTS.get());
				tabData.accept(LfpiratesModItems.FISHERMAN_HELMET.get());
				tabData.accept(LfpiratesModItems.FISHERMAN_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.FISHERMAN_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.FISHERMAN_BOOTS.get());
				// Sailor sets go variant by variant, red, blue, gray, then nordic, each with tiers
				// 1 to 3.
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_1_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_1_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_1_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_1_BOOTS.get());
				// This helmet doubles as the tab icon.
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_2_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_2_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_2_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_2_BOOTS.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_3_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_3_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_3_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_RED_TIER_3_BOOTS.get());
				// Blue follows red with the same four pieces per tier.
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_1_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_1_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_1_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_1_BOOTS.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_2_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_2_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_2_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_2_BOOTS.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_3_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_3_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_3_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_BLUE_TIER_3_BOOTS.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_1_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_1_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_1_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_1_BOOTS.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_2_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_2_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_2_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_2_BOOTS.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_3_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_3_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_3_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_GRAY_TIER_3_BOOTS.get());
				// Nordic is the last sailor variant.
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_1_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_1_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_1_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_1_BOOTS.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_2_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_2_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_2_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_2_BOOTS.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_3_HELMET.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_3_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_3_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.SAILOR_NORDIC_TIER_3_BOOTS.get());
				// Merchant sets are numbered 1 to 3 rather than tiered.
				tabData.accept(LfpiratesModItems.MERCHANT_1_HELMET.get());
				tabData.accept(LfpiratesModItems.MERCHANT_1_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.MERCHANT_1_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.MERCHANT_1_BOOTS.get());
				tabData.accept(LfpiratesModItems.MERCHANT_2_HELMET.get());
				tabData.accept(LfpiratesModItems.MERCHANT_2_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.MERCHANT_2_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.MERCHANT_2_BOOTS.get());
				tabData.accept(LfpiratesModItems.MERCHANT_3_HELMET.get());
				tabData.accept(LfpiratesModItems.MERCHANT_3_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.MERCHANT_3_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.MERCHANT_3_BOOTS.get());
				// Craftsman has a single set.
				tabData.accept(LfpiratesModItems.CRAFTSMAN_HELMET.get());
				tabData.accept(LfpiratesModItems.CRAFTSMAN_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.CRAFTSMAN_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.CRAFTSMAN_BOOTS.get());
				// Pirate tier 3 closes the armour; weapons and blocks follow.
				tabData.accept(LfpiratesModItems.PIRATE_TIER_3_HELMET.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_3_CHESTPLATE.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_3_LEGGINGS.get());
				tabData.accept(LfpiratesModItems.PIRATE_TIER_3_BOOTS.get());
				// The cutlasses and the hook are interleaved with the two block items rather than
				// grouped.
				tabData.accept(LfpiratesModItems.IRON_CUTLASS.get());
				tabData.accept(LfpiratesModItems.HOOK.get());
				// Blocks are not items, so asItem() fetches the item form that the tab takes.
				tabData.accept(LfpiratesModBlocks.SHIP_IN_BOTTLE.get().asItem());
				tabData.accept(LfpiratesModItems.BONE_CUTLASS.get());
				// Same conversion as the ship in a bottle entry above.
				tabData.accept(LfpiratesModBlocks.BARREL_BOMB.get().asItem());
				// Last entry; anything added after it shows at the end of the tab.
				tabData.accept(LfpiratesModItems.POISON_BONE_CUTLASS.get());
			}).build());
}

/*
 * Loads the pirates mod from the classes directory once, then checks its registered blocks, entity
 * attributes and creative tab; that each outfit piece sits in the slot its id names, with its
 * tier's material and an existing texture; the poison cutlass; the barrel bomb's priming and
 * 80-tick fuse; and the renderer texture and model layers.
 */
package landetor;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import landetor.init.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;

import org.junit.jupiter.api.*;

class LfpiratesModTest {
	/**
	 * Kept from loading so later tests can read the attributes, renderers and layers it recorded.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Path.of("classes"));
	}

	static boolean inJar(Object file) {
		// Turns an id into a path under classes/assets, e.g. lfpirates:lang/x.json into
		// classes/assets/lfpirates/lang/x.json.
		return Files.exists(Path.of("classes/assets/" + file.toString().replace(':', '/')));
	}

	@Test
	void loadingRegistersBlocksItemsEntityAndTab() throws Exception {
		assertEquals("[lfpirates:ship_in_bottle, lfpirates:barrel_bomb]", BuiltInRegistries.BLOCK.keySet().toString());
		assertNotNull(game.attributes.get(LfpiratesModEntities.PRIMED_BARREL_BOMB.get()));
		var tab = LfpiratesModTabs.PIRATES.get();
		// The 108 items, in the order registered after the 3 vanilla ones.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()).subList(3, 111), tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		assertSame(LfpiratesModItems.SAILOR_RED_TIER_2_HELMET.get(), tab.getIconItem().getItem());
		assertTrue(Files.readString(Path.of("classes/assets/lfpirates/lang/en_us.json")).contains(tab.getDisplayName().getKey() + "\": \"Pirates"));
	}

	@Test
	void outfitsWearInTheirSlotWithTheirTiersMaterialAndTexture() {
		for (Item item : LfpiratesModTabs.PIRATES.get().getDisplayItems())
			if (item instanceof ArmorItem armor) {
				String id = BuiltInRegistries.ITEM.getKey(item).toString();
				var slot = armor.getEquipmentSlot();
				// The list is indexed by slot ordinal, so ordinals 0 to 3 must be boots, leggings,
				// chestplate and helmet.
				assertTrue(id.endsWith(List.of("boots", "leggings", "chestplate", "helmet").get(slot.ordinal())));
				// Ids with tier_2 expect chain, tier_3 iron and any other leather, as OutfitItem
				// chooses.
				assertSame(id.contains("tier_2") ? ArmorMaterials.CHAIN : id.contains("tier_3") ? ArmorMaterials.IRON : ArmorMaterials.LEATHER, armor.getMaterial());
				// OutfitItem ignores stack, entity and layer, so nulls do; leggings ask for the
				// inner model.
				var texture = armor.getArmorTexture(null, null, slot, null, slot == EquipmentSlot.LEGS);
				// The regex drops the slot word: lfpirates:skull_1_helmet becomes
				// lfpirates:textures/models/armor/skull_1_layer_, followed by 1 and .png.
				assertTrue(inJar(texture) && texture.toString().equals(id.replaceAll(":(.*)_[a-z]+$", ":textures/models/armor/$1_layer_") + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"), texture::toString);
			}
	}

	@Test
	void poisonBoneCutlassPoisons() {
		LivingEntity target = EntityType.COW.create(new ServerLevel());
		LfpiratesModItems.POISON_BONE_CUTLASS.get().hurtEnemy(null, target, target);
		assertEquals(100, target.getEffect(MobEffects.POISON).getDuration());
	}

	@Test
	void poweredBarrelBombPrimesAndExplodesAfter80Ticks() {
		var level = new ServerLevel();
		var pos = new BlockPos(3, 64, 3);
		var barrel = LfpiratesModBlocks.BARREL_BOMB.get().defaultBlockState();
		level.setBlock(pos, barrel, 3);
		assertSame(barrel, level.getBlockState(pos));
		level.signalSources.add(pos.north());
		// This barrel also touches the source, so onPlace primes it at once and the block is gone.
		level.setBlock(pos.north().north(), barrel, 3);
		assertNull(level.getBlockState(pos.north().north()));
		// The first barrel, placed before the source existed, primes only on this neighbor update.
		barrel.handleNeighborChanged(level, pos, barrel.getBlock(), pos.north(), false);
		assertNull(level.getBlockState(pos));
		// The other bomb, centered near z 1.5, lies outside pos's box, so get(0) is the one from
		// pos.
		var bomb = level.getEntitiesOfClass(Entity.class, new AABB(pos)).get(0);
		// The list stays empty before each of the 80 ticks; the 80th takes the fuse to 0 and
		// explodes.
		for (int tick = 0; tick < 80; tick++) {
			assertEquals(List.of(), level.explosions);
			bomb.tick();
		}
		assertEquals(List.of(new Explosion(bomb, 3.5, 64, 3.5, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(bomb.isRemoved());
	}

	@Test
	void rendererFindsItsTextureAndTheLayersAreRegistered() {
		assertTrue(inJar(game.renderers.get(LfpiratesModEntities.PRIMED_BARREL_BOMB.get()).getTextureLocation(null)));
		assertEquals("[lfpirates:model_sh#main, lfpirates:model_barrel_bomb#main, lfpirates:modelcustom_model#main]", game.layers.keySet().toString());
	}
}

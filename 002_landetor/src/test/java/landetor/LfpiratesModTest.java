package landetor;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import landetor.client.model.*;
import landetor.client.renderer.PrimedBarrelBombRenderer;
import landetor.entity.PrimedBarrelBombEntity;
import landetor.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.*;

class LfpiratesModTest {
	static ModLoader game;
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load(Path.of("classes"));
		items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("lfpirates")).map(BuiltInRegistries.ITEM::get).toList();
	}

	static boolean inJar(ResourceLocation file) {
		return Files.exists(Path.of("classes/assets/lfpirates", file.getPath()));
	}

	@Test
	void loadRegistersBlocksItemsEntityAndTab() throws Exception {
		assertEquals(List.of(LfpiratesModBlocks.SHIP_IN_BOTTLE.getId(), LfpiratesModBlocks.BARREL_BOMB.getId()), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(108, items.size());
		for (var block : List.of(LfpiratesModBlocks.SHIP_IN_BOTTLE, LfpiratesModBlocks.BARREL_BOMB))
			assertSame(block.get().asItem(), BuiltInRegistries.ITEM.get(block.getId()));
		assertTrue(game.attributes.containsKey(LfpiratesModEntities.PRIMED_BARREL_BOMB.get()));
		CreativeModeTab tab = LfpiratesModTabs.PIRATES.get();
		assertEquals(items, tab.getDisplayItems());
		assertSame(LfpiratesModItems.SAILOR_RED_TIER_2_HELMET.get(), tab.getIconItem().getItem());
		assertTrue(Files.readString(Path.of("classes/assets/lfpirates/lang/en_us.json")).contains("\"" + tab.getDisplayName().getKey() + "\": \"Pirates\""));
	}

	@Test
	void outfitPiecesWearInTheirSlotWithTheirTiersMaterialAndOwnTexture() {
		var slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (Item item : items)
			if (item instanceof ArmorItem armor) {
				String[] id = BuiltInRegistries.ITEM.getKey(item).getPath().split("_(?=[a-z]+$)");
				EquipmentSlot slot = slots.get(id[1]);
				assertEquals(slot, armor.getEquipmentSlot());
				assertSame(id[0].endsWith("tier_2") ? ArmorMaterials.CHAIN : id[0].endsWith("tier_3") ? ArmorMaterials.IRON : ArmorMaterials.LEATHER, armor.getMaterial());
				ResourceLocation texture = armor.getArmorTexture(null, null, slot, null, slot == EquipmentSlot.LEGS);
				assertEquals("textures/models/armor/" + id[0] + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.getPath());
				assertTrue(inJar(texture), texture::toString);
			}
	}

	@Test
	void poisonBoneCutlassPoisonsWhatItHits() {
		LivingEntity target = EntityType.COW.create(new ServerLevel());
		LfpiratesModItems.POISON_BONE_CUTLASS.get().hurtEnemy(null, target, target);
		assertEquals(100, target.getEffect(MobEffects.POISON).getDuration());
	}

	@Test
	void poweredBarrelBombTurnsIntoAPrimedBombThatExplodesAfter80Ticks() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3), powered = pos.north().north();
		BlockState barrel = LfpiratesModBlocks.BARREL_BOMB.get().defaultBlockState();
		level.setBlock(pos, barrel, 3);
		assertSame(barrel, level.getBlockState(pos));
		level.signalSources.add(pos.north());
		level.setBlock(powered, barrel, 3);
		barrel.handleNeighborChanged(level, pos, barrel.getBlock(), pos.north(), false);
		assertNull(level.getBlockState(pos));
		assertNull(level.getBlockState(powered));
		PrimedBarrelBombEntity bomb = level.getEntitiesOfClass(PrimedBarrelBombEntity.class, new AABB(pos)).get(0);
		assertEquals(1, level.getEntitiesOfClass(PrimedBarrelBombEntity.class, new AABB(powered)).size());
		for (int tick = 1; tick < 80; tick++)
			bomb.tick();
		assertTrue(level.explosions.isEmpty());
		bomb.tick();
		assertEquals(List.of(new Explosion(bomb, 3.5, 64, 3.5, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(bomb.isRemoved());
	}

	@Test
	void primedBombRendererBakesItsModelAndFindsItsTexture() {
		var renderer = (PrimedBarrelBombRenderer) game.renderers.get(LfpiratesModEntities.PRIMED_BARREL_BOMB.get());
		assertInstanceOf(ModelBarrelBomb.class, renderer.getModel());
		ResourceLocation texture = renderer.getTextureLocation(null);
		assertEquals("lfpirates:textures/entities/barrelbomb.png", texture.toString());
		assertTrue(inJar(texture));
		assertEquals(List.of(ModelSH.LAYER_LOCATION, ModelBarrelBomb.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), List.copyOf(game.layers.keySet()));
	}
}

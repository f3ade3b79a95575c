package com.quarivik.ceremonies;

import static org.junit.jupiter.api.Assertions.*;

import com.quarivik.ceremonies.config.InfusingConfig;

import java.nio.file.*;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.*;

import pokefenn.totemic.api.ceremony.Ceremony;
import pokefenn.totemic.init.ModContent;

class CeremoniesTest {
    static final Path CONFIG = Path.of("config/bbl/ceremonies-startup.toml");
    static final String IRON_TO_GOLD = "minecraft:iron_ingot=minecraft:gold_ingot";
    static final BlockPos TEPEE = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Files.deleteIfExists(CONFIG);
        ModLoader.load(Path.of("classes"));
    }

    static Ceremony ceremony(String name) {
        return ModContent.CEREMONY_REGISTRY.get(ResourceLocation.fromNamespaceAndPath("totemic", name));
    }

    static List<Entity> run(String name, Level level, int time) {
        ceremony(name).createInstance().effect(level, TEPEE, () -> time);
        return level.getEntitiesOfClass(Entity.class, new AABB(TEPEE).inflate(9));
    }

    @Test
    void loadWritesTheConfigAndRegistersTheCeremonies() throws Exception {
        assertTrue(Files.readString(CONFIG).contains("infusions = [\"" + IRON_TO_GOLD + "\"]"));
        for (Object[] c : new Object[][] {{"cow_summon", 1200, 400, ModContent.wind_chime.get()}, {"avian_summon", 4500, 300, ModContent.rattle.get()},
                {"totemic_infusion", 1200, 300, ModContent.eagle_bone_whistle.get()}})
            assertEquals(List.of(c[1], c[2], List.of(c[3], c[3])), List.of(ceremony((String) c[0]).getMusicNeeded(), ceremony((String) c[0]).getMaxStartupTime(),
                    ceremony((String) c[0]).getInstruments()));
    }

    @Test
    void cowSummonSpawnsTwoCowsAtTime79OnTheServerOnly() {
        assertTrue(run("cow_summon", new Level(true), 79).isEmpty() && run("cow_summon", new ServerLevel(), 78).isEmpty());
        List<Entity> cows = run("cow_summon", new ServerLevel(), 79);
        BlockPos point = cows.get(0).blockPosition().west(2);
        assertEquals(List.of(point.east(2), point.west(2)), cows.stream().map(Entity::blockPosition).toList());
        assertTrue(cows.stream().allMatch(cow -> cow.getType() == EntityType.COW));
        assertEquals(1, Math.abs(point.getX()) + Math.abs(point.getZ()));
    }

    @Test
    void avianSummonSpawnsParrotsChickensAndAPhantom() {
        List<Entity> birds = run("avian_summon", new ServerLevel(), 79);
        BlockPos point = birds.get(0).blockPosition().west();
        assertEquals(List.of(point.east(), point.west(), point.north(), point.south(), point.above(2)), birds.stream().map(Entity::blockPosition).toList());
        assertEquals(List.of(EntityType.PARROT, EntityType.PARROT, EntityType.CHICKEN, EntityType.CHICKEN, EntityType.PHANTOM),
                birds.stream().map(Entity::getType).toList());
    }

    @Test
    void infusionTurnsInputsInRangeIntoOutputsAndSkipsBadEntries() throws Exception {
        Files.writeString(CONFIG, "infusions = [\"minecraft:iron_ingot=minecraft:nothing\", \"" + IRON_TO_GOLD + "\"]");
        InfusingConfig.SPEC.load(CONFIG);
        ServerLevel level = new ServerLevel();
        List<ItemEntity> items = List.of(new ItemEntity(level, 5.5, 64, 0, new ItemStack(Items.IRON_INGOT, 7)),
                new ItemEntity(level, 6.5, 64, 0, new ItemStack(Items.IRON_INGOT, 3)), new ItemEntity(level, 0, 64, 0, new ItemStack(Items.GOLD_INGOT, 2)));
        items.forEach(level::addFreshEntity);
        run("totemic_infusion", level, 79);
        assertEquals(List.of(new ItemStack(Items.GOLD_INGOT, 7), new ItemStack(Items.IRON_INGOT, 3), new ItemStack(Items.GOLD_INGOT, 2)),
                items.stream().map(ItemEntity::getItem).toList());

        Files.writeString(CONFIG, "infusions = [\"no equals sign\"]");
        InfusingConfig.SPEC.load(CONFIG);
        assertEquals(List.of(IRON_TO_GOLD), InfusingConfig.INFUSIONS.get());
    }
}

package com.quarivik.ceremonies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarivik.ceremonies.config.InfusingConfig;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pokefenn.totemic.api.ceremony.Ceremony;
import pokefenn.totemic.api.ceremony.CeremonyInstance;
import pokefenn.totemic.init.ModContent;

class CeremoniesTest {
    private static final Path CONFIG = Path.of("config/bbl/ceremonies-startup.toml");
    private static final String DEFAULT = "minecraft:iron_ingot=minecraft:gold_ingot";
    private static final BlockPos TEPEE = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Files.deleteIfExists(CONFIG);
        ModLoader.load(Path.of("classes"));
    }

    private static Ceremony ceremony(String name) {
        return ModContent.CEREMONY_REGISTRY.get(ResourceLocation.fromNamespaceAndPath("totemic", name));
    }

    private static CeremonyInstance run(String name, Level level, int time) {
        CeremonyInstance instance = ceremony(name).createInstance();
        instance.effect(level, TEPEE, () -> time);
        return instance;
    }

    private static List<Entity> entities(Level level) {
        return level.getEntitiesOfClass(Entity.class, new AABB(TEPEE).inflate(10));
    }

    @Test
    void loadingWritesTheConfigAndRegistersTheCeremonies() throws Exception {
        assertTrue(Files.readString(CONFIG).contains("infusions = [\"" + DEFAULT + "\"]"));
        Object[][] expected = {{"cow_summon", 1200, 400, ModContent.wind_chime}, {"avian_summon", 4500, 300, ModContent.rattle},
                {"totemic_infusion", 1200, 300, ModContent.eagle_bone_whistle}};
        for (Object[] row : expected) {
            Ceremony ceremony = ceremony((String) row[0]);
            Object instrument = ((java.util.function.Supplier<?>) row[3]).get();
            assertEquals(List.of(row[1], row[2], List.of(instrument, instrument)),
                    List.of(ceremony.getMusicNeeded(), ceremony.getMaxStartupTime(), ceremony.getInstruments()));
        }
    }

    @Test
    void cowSummonSpawnsTwoCowsOnlyAtTime79OnTheServer() {
        Level client = new Level(true);
        ServerLevel server = new ServerLevel();
        run("cow_summon", client, 79);
        assertEquals(80, run("cow_summon", server, 78).getEffectTime());
        assertTrue(entities(client).isEmpty() && entities(server).isEmpty());
        run("cow_summon", server, 79);
        List<Entity> cows = entities(server);
        assertEquals(2, cows.size());
        assertTrue(cows.stream().allMatch(cow -> cow.getType() == EntityType.COW));
        BlockPos point = cows.get(0).blockPosition().west(2);
        assertEquals(point, cows.get(1).blockPosition().east(2));
        assertEquals(1, Math.abs(point.getX()) + Math.abs(point.getZ()));
    }

    @Test
    void avianSummonSpawnsParrotsChickensAndAPhantomAroundAPoint() {
        ServerLevel server = new ServerLevel();
        run("avian_summon", server, 79);
        List<Entity> birds = entities(server);
        BlockPos point = birds.get(0).blockPosition().west();
        assertEquals(List.of(point.east(), point.west(), point.north(), point.south(), point.above(2)), birds.stream().map(Entity::blockPosition).toList());
        assertEquals(List.of(EntityType.PARROT, EntityType.PARROT, EntityType.CHICKEN, EntityType.CHICKEN, EntityType.PHANTOM),
                birds.stream().map(Entity::getType).toList());
        assertEquals(1, Math.abs(point.getX()) + Math.abs(point.getZ()));
    }

    private static ItemEntity drop(Level level, double x, Item item, int count) {
        ItemEntity entity = new ItemEntity(level, x, 64, 0.5, new ItemStack(item, count));
        level.addFreshEntity(entity);
        return entity;
    }

    @Test
    void infusionTurnsInputsInRangeIntoOutputsAndSkipsBadEntries() throws Exception {
        Files.writeString(CONFIG, "infusions = [\"minecraft:iron_ingot=minecraft:no_such_item\", \"" + DEFAULT + "\"]\n");
        InfusingConfig.SPEC.load(CONFIG);
        ServerLevel server = new ServerLevel();
        ItemEntity near = drop(server, 5.5, Items.IRON_INGOT, 7), far = drop(server, 6.5, Items.IRON_INGOT, 3), gold = drop(server, 0, Items.GOLD_INGOT, 2);
        run("totemic_infusion", server, 79);
        assertEquals(List.of(Items.GOLD_INGOT, 7, Items.IRON_INGOT, 3, Items.GOLD_INGOT, 2), List.of(near.getItem().getItem(), near.getItem().getCount(),
                far.getItem().getItem(), far.getItem().getCount(), gold.getItem().getItem(), gold.getItem().getCount()));

        Files.writeString(CONFIG, "infusions = [\"no equals sign\"]\n");
        InfusingConfig.SPEC.load(CONFIG);
        assertEquals(List.of(DEFAULT), InfusingConfig.INFUSIONS.get());
    }
}

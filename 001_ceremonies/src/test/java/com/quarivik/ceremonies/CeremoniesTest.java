/*
 * Tests the ceremonies module after loading it once: the default config file, the ceremony
 * registry and the infusion's requirements, the tick and side on which the summons spawn, and
 * which dropped items the infusion converts. The run helper fires one ceremony at a chosen time
 * around a fixed tepee, then compares what is left nearby with a list expected around each side of
 * it.
 */
package com.quarivik.ceremonies;

import static org.junit.jupiter.api.Assertions.*;

import com.quarivik.ceremonies.config.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;

import org.junit.jupiter.api.*;

import pokefenn.totemic.api.ceremony.*;
import pokefenn.totemic.init.*;

class CeremoniesTest {
    static final Path CONFIG = Path.of("config/bbl/ceremonies-startup.toml");
    static final BlockPos TEPEE = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Deleting first makes loading write the default file that the first test reads back.
        Files.deleteIfExists(CONFIG);
        ModLoader.load(Path.of("classes"));
    }

    // True if the ceremony leaves what is expected around a side of the tepee.
    static boolean run(Supplier<Ceremony> ceremony, Level level, int time, Function<BlockPos, List<?>> expected) {
        // The context lambda fixes the time the effect sees.
        ceremony.get().createInstance().effect(level, TEPEE, () -> time);
        // Items compare by stack and other entities by type and block; a reach of 9 exceeds the
        // infusion's 5, so unconverted stacks still show.
        var left = level.getEntitiesOfClass(Entity.class, new AABB(TEPEE).inflate(9)).stream()
                .map(e -> e instanceof ItemEntity item ? item.getItem() : List.of(e.getType(), e.blockPosition())).toList();
        // Passes if the list for any one of the four neighbors equals it, order included.
        return List.of(TEPEE.north(), TEPEE.south(), TEPEE.east(), TEPEE.west()).stream().map(expected).anyMatch(left::equals);
    }

    @Test
    void loadingWritesTheConfigAndRegistersTheCeremonies() throws Exception {
        // One comment line, then only the default list.
        assertTrue(Files.readString(CONFIG).matches("#.*\ninfusions = \\[\"minecraft:iron_ingot=minecraft:gold_ingot\"]\n"));
        assertEquals("[totemic:cow_summon, totemic:avian_summon, totemic:totemic_infusion]", ModLoader.load().registries.get(6).keySet().toString());
        var infusion = Ceremonies.TOTEMIC_INFUSION.get();
        var whistle = ModContent.eagle_bone_whistle.get();
        assertEquals(List.of(1200, 300, List.of(whistle, whistle)), List.of(infusion.getMusicNeeded(), infusion.getMaxStartupTime(), infusion.getInstruments()));
    }

    @Test
    void cowSummonSpawnsTwoCowsAtTime79OnTheServerOnly() {
        // Neither a client level at 79 nor a server at 78 may spawn anything.
        assertTrue(run(Ceremonies.COW_SUMMON, new Level(true), 79, p -> List.of()) && run(Ceremonies.COW_SUMMON, new ServerLevel(), 78, p -> List.of()));
        assertTrue(run(Ceremonies.COW_SUMMON, new ServerLevel(), 79, p -> List.of(List.of(EntityType.COW, p.east(2)), List.of(EntityType.COW, p.west(2)))));
    }

    @Test
    void avianSummonSpawnsParrotsChickensAndAPhantom() {
        assertTrue(run(Ceremonies.AVIAN_SUMMON, new ServerLevel(), 79, p -> List.of(List.of(EntityType.PARROT, p.east()), List.of(EntityType.PARROT, p.west()),
                List.of(EntityType.CHICKEN, p.north()), List.of(EntityType.CHICKEN, p.south()), List.of(EntityType.PHANTOM, p.above(2)))));
    }

    @Test
    void infusionTurnsInputsInRangeIntoOutputsAndSkipsBadEntries() throws Exception {
        Files.writeString(CONFIG, "infusions = [\"iron_ingot=nothing\", \"iron_ingot=gold_ingot\"]");
        InfusingConfig.SPEC.load(CONFIG);
        var level = new ServerLevel();
        var gold = new ItemStack(Items.GOLD_INGOT, 3);
        var iron = new ItemStack(Items.IRON_INGOT, 3);
        // Gold at the tepee, iron at 5.5 inside the reach, which ends at x 6, and iron at 6.5
        // outside it.
        for (double x : new double[] {0, 5.5, 6.5})
            level.addFreshEntity(new ItemEntity(level, x, 64, 0, x > 0 ? iron : gold));
        // Only the iron at 5.5 becomes gold.
        assertTrue(run(Ceremonies.TOTEMIC_INFUSION, level, 79, p -> List.of(gold, gold, iron)));
        // With no valid entry left, reading back gives the default pair.
        Files.writeString(CONFIG, "infusions = [\"no equals sign\"]");
        InfusingConfig.SPEC.load(CONFIG);
        assertEquals(List.of("minecraft:iron_ingot=minecraft:gold_ingot"), InfusingConfig.INFUSIONS.get());
    }
}

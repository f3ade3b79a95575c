/*
 * Registers the mod's startup config and three ceremonies with Totemic's ceremony registry. Each
 * static field holds a registry supplier whose lambda builds a Ceremony from two numbers, the enum
 * singleton that runs its effect, and one instrument given twice. The constructor, called by the
 * mod loader, only registers the config file.
 */
package com.quarivik.ceremonies;

import com.quarivik.ceremonies.ceremony.AvianSummonCeremony;
import com.quarivik.ceremonies.ceremony.CowSummonCeremony;
import com.quarivik.ceremonies.ceremony.TotemicInfusionCeremony;
import com.quarivik.ceremonies.config.InfusingConfig;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import pokefenn.totemic.api.ceremony.Ceremony;
import pokefenn.totemic.init.ModContent;

@Mod(Ceremonies.MOD_ID)
public class Ceremonies {
    public static final String MOD_ID = "ceremonies";

    public Ceremonies(IEventBus eventBus, ModContainer modContainer) {
        // The config is registered as STARTUP type under the bbl subfolder through the loading
        // context's active container; eventBus and modContainer are not used here.
        ModLoadingContext.get().getActiveContainer().registerConfig(ModConfig.Type.STARTUP, InfusingConfig.SPEC, "bbl/ceremonies-startup.toml");
    }

    /**
     * Instruments are resolved with get() inside the lambda, so they are looked up only when the
     * registry builds the entry.
     */
    public static final Supplier<Ceremony> COW_SUMMON = ModContent.CEREMONIES.register("cow_summon", () ->
            new Ceremony(1200, 400, () -> CowSummonCeremony.INSTANCE,
                    ModContent.wind_chime.get(), ModContent.wind_chime.get()));

    public static final Supplier<Ceremony> AVIAN_SUMMON = ModContent.CEREMONIES.register("avian_summon", () ->
            new Ceremony(4500, 300, () -> AvianSummonCeremony.INSTANCE,
                    ModContent.rattle.get(), ModContent.rattle.get()));

    public static final Supplier<Ceremony> TOTEMIC_INFUSION = ModContent.CEREMONIES.register("totemic_infusion", () ->
            new Ceremony(1200, 300, () -> TotemicInfusionCeremony.INSTANCE,
                    ModContent.eagle_bone_whistle.get(), ModContent.eagle_bone_whistle.get()));
}

/*
 * Declares the startup list of input=output item id pairs read by the infusion ceremony, with one
 * default pair, and builds its spec.
 */
package com.quarivik.ceremonies.config;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class InfusingConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<List<? extends String>> INFUSIONS = BUILDER
            .comment("What the totemic infusion ceremony turns into what, as \"input=output\" item ids")
            .defineList("infusions", List.of("minecraft:iron_ingot=minecraft:gold_ingot"), entry -> entry instanceof String s && s.contains("="));

    public static final ModConfigSpec SPEC = BUILDER.build();
}

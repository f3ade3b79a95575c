// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    public static final Item AIR = register("air");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item GOLD_INGOT = register("gold_ingot");

    private static Item register(String id) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), new Item(new Item.Properties()));
    }
}

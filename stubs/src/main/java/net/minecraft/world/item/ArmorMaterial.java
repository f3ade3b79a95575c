// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
    public static final class Layer {
    }
}

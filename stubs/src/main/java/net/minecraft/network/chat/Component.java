// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.network.chat;

public record Component(String getKey) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}

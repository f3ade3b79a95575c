// Stand-in
package net.minecraft.network.chat;

public record Component(String getKey) {
	public static Component translatable(String key) { return new Component(key); }
}

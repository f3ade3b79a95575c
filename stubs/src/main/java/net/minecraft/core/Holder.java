// Stand-in for Minecraft 1.21.1: only what this project calls.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    String getRegisteredName();

    record Reference<T>(String getRegisteredName, T value) implements Holder<T> {
    }
}

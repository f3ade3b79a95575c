// Stand-in
package net.minecraft.core;

public interface Holder<T> {
    String getRegisteredName();

    record Reference<T>(String getRegisteredName, T value) implements Holder<T> {
    }
}

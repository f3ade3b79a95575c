// Stand-in
package net.minecraft.core;

public interface Holder<T> {
	/**
	 * Holder here declares no value(), unlike Minecraft's; only Reference holds one.
	 */
	record Reference<T>(T value) implements Holder<T> {
	}
}

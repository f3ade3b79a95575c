// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * A repeated id replaces its value here; the game's registry throws on duplicates.
	 */
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	// An unknown id gives air, where the registry has it.
	public T get(ResourceLocation id) { return byId.getOrDefault(id, byId.get(ResourceLocation.parse("air"))); }

	public ResourceLocation getKey(T value) { return ids.get(value); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}

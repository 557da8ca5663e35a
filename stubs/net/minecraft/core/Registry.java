// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Duplicate names overwrite here; Minecraft's registries reject them.
	 */
	public void register(Identifier name, T value) {
		entries.put(name, value);
	}

	public T getValue(Identifier name) {
		return entries.get(name);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}
}

// Stand-in for Minecraft 1.19.2 (not the game): only the members this mod and stubs/ call.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps its entries by id, in the order they were registered, and refuses an id it already holds. */
public abstract class class_2378<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>("item");
	public static final class_2348<class_1535> field_11150 = new class_2348<>("painting_variant");
	public static final class_2378<class_3414> field_11156 = new class_2348<>("sound_event");

	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException(registry.name + " " + id + " is already registered");
		return entry;
	}

	public String name() {
		return name;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}

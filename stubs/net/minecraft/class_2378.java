// Stand-in: Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T, E extends T> E method_10230(class_2378<T> registry, class_2960 id, E entry) {
		// Overwrites duplicates; Minecraft's registry rejects them.
		registry.put(id, entry);
		return entry;
	}

	public static <T, E extends T> E method_39197(class_2378<T> registry, class_5321<T> key, E entry) {
		return method_10230(registry, key.id(), entry);
	}
}

// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key.method_29177(), entry);
		return entry;
	}
	T method_63535(class_2960 id);
	class_2960 method_10221(T value);
	Set<class_2960> method_10235();
}

// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	/**
	 * A repeated id or value overwrites the old one, where the real registry rejects it.
	 */
	void add(class_2960 id, T value) { entries.put(id, value); ids.put(value, id); }
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T value) { return ids.get(value); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}

// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) { this.owner = owner; this.entries = entries; }
	protected abstract S copy(Map<class_2769<?>, Comparable<?>> entries);

	/**
	 * A missing property gives null here, while the real get throws.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) entries.get(property); }

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return copy(changed);
	}
}

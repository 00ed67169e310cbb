// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public abstract class_1306 method_6068();
	/**
	 * Replaces an effect of the same type outright; Minecraft merges them.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
}

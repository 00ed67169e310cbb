// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public class_1661() { super(36); }

	/**
	 * A maxCount of 0 returns 0 here; Minecraft counts the matches instead.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : List.of(this, craftingInventory)) {
			for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
				class_1799 stack = inventory.method_5438(i);
				if (!stack.method_7960() && shouldRemove.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7934(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}

// Stand-in for Minecraft's CraftingRecipeInput.
package net.minecraft;

import java.util.List;

public class class_9694 {
	private final List<class_1799> stacks;

	private class_9694(List<class_1799> stacks) { this.stacks = stacks; }
	/**
	 * Width and height are dropped, with none of the real grid trimming.
	 */
	public static class_9694 method_59986(int width, int height, List<class_1799> stacks) { return new class_9694(stacks); }
	public class_1799 method_59984(int slot) { return stacks.get(slot); }
	public int method_59990() { return (int) stacks.stream().filter(stack -> !stack.method_7960()).count(); }
}

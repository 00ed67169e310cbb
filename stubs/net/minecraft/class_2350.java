// Stand-in for Minecraft's Direction (horizontal).
package net.minecraft;

import java.util.List;

public enum class_2350 {
	/**
	 * Only four horizontal values, in clockwise order, while the real Direction has six, beginning
	 * with down and up.
	 */
	field_11043, field_11034, field_11035, field_11039;

	public class_2350 method_10153() { return values()[(ordinal() + 2) % 4]; }
	public String toString() { return List.of("north", "east", "south", "west").get(ordinal()); }
}

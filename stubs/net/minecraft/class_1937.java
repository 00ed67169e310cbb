// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;

	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
}

// Stand-in for Minecraft's Entity, without physics.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	double x, y, z;
	private boolean noGravity;

	protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public void method_5773() {}
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Drops the velocity; Minecraft's Entity stores it.
	 */
	public void method_18800(double x, double y, double z) {}
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
	public boolean method_5740() { return noGravity; }
}

// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<T extends class_10042> {
	protected final class_630 field_54014;

	protected class_583(class_630 root) { field_54014 = root; }
	public final void method_63514() { field_54014.method_32088().forEach(class_630::method_41923); }
	public void method_2819(T state) { method_63514(); }
}

// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
	protected class_2680 copy(Map<class_2769<?>, Comparable<?>> entries) { return new class_2680(owner, entries); }
	public class_2248 method_26204() { return owner; }
	public class_2680 method_26186(class_2470 rotation) { return owner.method_9598(this, rotation); }
	public class_2680 method_26185(class_2415 mirror) { return owner.method_9569(this, mirror); }
	/**
	 * Passes a null context, where the real BlockState passes ShapeContext.absent().
	 */
	public class_265 method_26218(class_1922 world, class_2338 pos) { return owner.method_9530(this, world, pos, null); }
}

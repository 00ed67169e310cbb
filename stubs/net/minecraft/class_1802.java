// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());

	/**
	 * Registers a plain item, not the block item that the real Items.register(Block) creates.
	 */
	public static class_1792 method_7989(class_2248 block) {
		class_1792 item = method_51348(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.method_10221(block)), class_1792::new, new class_1792.class_1793());
		class_1792.field_8003.put(block, item);
		return item;
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}

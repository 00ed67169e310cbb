// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_630 {
	/**
	 * Only position and rotation, while the real ModelPart also has scale and visibility fields.
	 */
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	final Map<String, class_630> children;
	private final class_5603 defaultTransform;

	class_630(Map<String, class_630> children, class_5603 defaultTransform) {
		this.children = children;
		this.defaultTransform = defaultTransform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }

	public void method_41923() {
		class_5603 t = defaultTransform;
		field_3657 = t.x(); field_3656 = t.y(); field_3655 = t.z(); field_3654 = t.pitch(); field_3675 = t.yaw(); field_3674 = t.roll();
	}
}

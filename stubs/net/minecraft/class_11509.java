// Stand-in for Minecraft's Animation.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 definition;
	private final List<Map.Entry<class_630, class_7179>> entries = new ArrayList<>();

	class_11509(class_7184 definition, class_630 root) {
		this.definition = definition;
		definition.comp_599().forEach((bone, transformations) -> root.method_32088().flatMap(part -> part.children.entrySet().stream())
				.filter(child -> child.getKey().equals(bone)).findFirst()
				.ifPresent(child -> transformations.forEach(t -> entries.add(Map.entry(child.getValue(), t)))));
	}

	public void method_71984(long timeInMillis, float scale) {
		float seconds = timeInMillis / 1000f;
		if (definition.comp_598())
			seconds %= definition.comp_597();
		for (Map.Entry<class_630, class_7179> entry : entries) {
			class_7186[] keyframes = entry.getValue().keyframes();
			int start = 0;
			while (start < keyframes.length - 1 && keyframes[start + 1].comp_600() <= seconds)
				start++;
			int end = Math.min(start + 1, keyframes.length - 1);
			// Unlike Minecraft, which clamps delta to 0..1, this stub leaves it unclamped, so
			// times before the first keyframe extrapolate.
			float delta = end == start ? 0 : (seconds - keyframes[start].comp_600()) / (keyframes[end].comp_600() - keyframes[start].comp_600());
			entry.getValue().target().apply(entry.getKey(), keyframes[end].comp_602().apply(new Vector3f(), delta, keyframes, start, end, scale));
		}
	}
}

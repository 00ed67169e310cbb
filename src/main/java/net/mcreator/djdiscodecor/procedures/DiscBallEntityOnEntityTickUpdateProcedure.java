/*
 * Per-tick hook for entities that acts only on a DiscBallEntityEntity, calling method_5875(true)
 * on it every tick and keeping a class_1294.field_5909 effect applied.
 */
package net.mcreator.djdiscodecor.procedures;

import net.mcreator.djdiscodecor.entity.DiscBallEntityEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiscBallEntityOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof DiscBallEntityEntity) {
			entity.method_5875(true);
			// The effect is added only when the world is not client-side; it lasts 99999 ticks at
			// amplifier 9999, marked ambient with particles hidden.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 99999, 9999, true, false));
		}
	}
}

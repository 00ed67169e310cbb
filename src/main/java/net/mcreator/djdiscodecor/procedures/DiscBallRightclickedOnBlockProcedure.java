/*
 * Handles right-clicking a block with the disc ball: on a server world it spawns a disc ball
 * entity two blocks up with zero velocity, then any player loses one DISC_BALL item.
 */
package net.mcreator.djdiscodecor.procedures;

import net.mcreator.djdiscodecor.init.DjdiscodecorModEntities;
import net.mcreator.djdiscodecor.init.DjdiscodecorModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class DiscBallRightclickedOnBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// The position is floored to a block position, so (3.7, 64.0, -1.2) becomes (3, 66,
			// -2).
			class_1297 entityToSpawn = DjdiscodecorModEntities.DISC_BALL_ENTITY.method_47821(_level, class_2338.method_49637(x, y + 2, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (entity instanceof class_1657 _player) {
			// Removes at most one DISC_BALL, even when no entity was spawned.
			_player.method_31548().method_29280(_p -> DjdiscodecorModItems.DISC_BALL == _p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}

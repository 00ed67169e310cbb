/*
 * Registers the 0.6 by 0.6 disc ball entity type as djdiscodecor:disc_ball_entity and keeps it in
 * DISC_BALL_ENTITY.
 */
package net.mcreator.djdiscodecor.init;

import net.mcreator.djdiscodecor.entity.DiscBallEntityEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DjdiscodecorModEntities {
   // Null until load() runs; the procedures and renderers read it.
   public static class_1299<DiscBallEntityEntity> DISC_BALL_ENTITY;

   public static void load() {
      // One key serves both the registry entry and method_5905, so the id the type carries matches
      // the one it is registered under.
      class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("djdiscodecor", "disc_ball_entity"));
      DISC_BALL_ENTITY = class_2378.method_39197(class_7923.field_41177, key,
              class_1299.class_1300.method_5903(DiscBallEntityEntity::new, class_1311.field_17715).method_17687(0.6f, 0.6f).method_5905(key));
   }
}

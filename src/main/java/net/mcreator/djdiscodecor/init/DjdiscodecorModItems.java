/*
 * Registers a block item for each of the five mod blocks, then the disc_ball item built by
 * DiscBallItem::new with default settings, and keeps that item in DISC_BALL. It reads the block
 * fields of DjdiscodecorModBlocks, so it has to run after those blocks are loaded.
 */
package net.mcreator.djdiscodecor.init;

import net.mcreator.djdiscodecor.item.DiscBallItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DjdiscodecorModItems {
   public static class_1792 DISC_BALL;

   public static void load() {
      // Each block's item takes the block's id; method_8389 finds it.
      class_1802.method_7989(DjdiscodecorModBlocks.DANCE_PAD);
      class_1802.method_7989(DjdiscodecorModBlocks.MUSIC_SPEAKER);
      class_1802.method_7989(DjdiscodecorModBlocks.MUSIC_SPEAKER_DOUBLE);
      class_1802.method_7989(DjdiscodecorModBlocks.DJ_MIXING_STATION);
      class_1802.method_7989(DjdiscodecorModBlocks.DISCO_FLOOR);
      DISC_BALL = class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("djdiscodecor", "disc_ball")), DiscBallItem::new,
              new class_1792.class_1793());
   }
}

/*
 * Registers the mod's five blocks in the block registry under the djdiscodecor namespace and keeps
 * each one in a static field. The fields stay null until load runs, so any code that reads them,
 * such as the creative tab's lambdas, must run after load.
 */
package net.mcreator.djdiscodecor.init;

import java.util.function.Function;

import net.mcreator.djdiscodecor.block.DJMixingStationBlock;
import net.mcreator.djdiscodecor.block.DancePadBlock;
import net.mcreator.djdiscodecor.block.DiscoFloorBlock;
import net.mcreator.djdiscodecor.block.MusicSpeakerBlock;
import net.mcreator.djdiscodecor.block.MusicSpeakerDoubleBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DjdiscodecorModBlocks {
   public static class_2248 DANCE_PAD;
   public static class_2248 MUSIC_SPEAKER;
   public static class_2248 MUSIC_SPEAKER_DOUBLE;
   public static class_2248 DJ_MIXING_STATION;
   public static class_2248 DISCO_FLOOR;

   public static void load() {
      DANCE_PAD = register("dance_pad", DancePadBlock::new);
      MUSIC_SPEAKER = register("music_speaker", MusicSpeakerBlock::new);
      MUSIC_SPEAKER_DOUBLE = register("music_speaker_double", MusicSpeakerDoubleBlock::new);
      DJ_MIXING_STATION = register("dj_mixing_station", DJMixingStationBlock::new);
      DISCO_FLOOR = register("disco_floor", DiscoFloorBlock::new);
   }

   /**
    * Builds a block registry key from the name and passes it, the factory and fresh default
    * settings to the game's register helper, which calls the factory and returns the registered
    * block. The result is cast back to B without a check. Each name must be unique, because the
    * registry rejects a second entry under an existing key.
    */
   private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {

      return (B) class_2246.method_63053(
              class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("djdiscodecor", name)),
              factory,
              class_4970.class_2251.method_9637()
      );
   }
}

/*
 * Runs on the client only and asks each of the five blocks to register its own render layer. A
 * block missing from this list gets no such call.
 */
package net.mcreator.djdiscodecor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.djdiscodecor.block.DJMixingStationBlock;
import net.mcreator.djdiscodecor.block.DancePadBlock;
import net.mcreator.djdiscodecor.block.DiscoFloorBlock;
import net.mcreator.djdiscodecor.block.MusicSpeakerBlock;
import net.mcreator.djdiscodecor.block.MusicSpeakerDoubleBlock;

@Environment(EnvType.CLIENT)
public class DjdiscodecorModBlocksRenderers {
   public static void clientLoad() {
      DancePadBlock.registerRenderLayer();
      MusicSpeakerBlock.registerRenderLayer();
      MusicSpeakerDoubleBlock.registerRenderLayer();
      DJMixingStationBlock.registerRenderLayer();
      DiscoFloorBlock.registerRenderLayer();
   }
}

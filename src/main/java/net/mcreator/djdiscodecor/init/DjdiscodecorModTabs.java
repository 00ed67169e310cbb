/*
 * Registers one creative tab under djdiscodecor:dj_disco_decor, titled through a translation key,
 * with the dance pad as its icon and six entries. The icon and entries lambdas read the block and
 * item fields only when the tab invokes them. load can therefore run before those fields are
 * filled, as long as they are set by the time the tab is shown.
 */
package net.mcreator.djdiscodecor.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DjdiscodecorModTabs {

   public static class_5321<class_1761> TAB_DJ_DISCO_DECOR = class_5321.method_29179(
           class_7924.field_44688,
           class_2960.method_60655("djdiscodecor", "dj_disco_decor")
   );

   public static void load() {
      class_2378.method_39197(
              class_7923.field_44687,
              TAB_DJ_DISCO_DECOR,
              FabricItemGroup.builder()
                      .method_47321(class_2561.method_43471("item_group.djdiscodecor.dj_disco_decor"))
                      .method_47320(() -> new class_1799(DjdiscodecorModBlocks.DANCE_PAD))
                      .method_47317((parameters, tabData) -> {
                         // Entries appear in this order. Blocks are added through their item form,
                         // while DISC_BALL is already an item and goes in directly.
                         tabData.method_45421(DjdiscodecorModBlocks.DANCE_PAD.method_8389());
                         tabData.method_45421(DjdiscodecorModItems.DISC_BALL);
                         tabData.method_45421(DjdiscodecorModBlocks.MUSIC_SPEAKER.method_8389());
                         tabData.method_45421(DjdiscodecorModBlocks.MUSIC_SPEAKER_DOUBLE.method_8389());
                         tabData.method_45421(DjdiscodecorModBlocks.DJ_MIXING_STATION.method_8389());
                         tabData.method_45421(DjdiscodecorModBlocks.DISCO_FLOOR.method_8389());
                      })
                      .method_47324()
      );
   }
}

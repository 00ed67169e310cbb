/*
 * Draws the disc ball entity. The constructor bakes the Modeldiscoballl layer into an animated
 * subclass, each frame starts from a new class_10042, and every ball uses one fixed texture in the
 * djdiscodecor namespace. The subclass binds the loop animation to the model root once, then
 * replays it at the state's age each time the model is set up.
 */
package net.mcreator.djdiscodecor.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.djdiscodecor.client.model.Modeldiscoballl;
import net.mcreator.djdiscodecor.client.model.animations.discoballlAnimation;
import net.mcreator.djdiscodecor.entity.DiscBallEntityEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class DiscBallEntityRenderer extends class_922<DiscBallEntityEntity, class_10042, Modeldiscoballl> {
   public DiscBallEntityRenderer(class_5617.class_5618 context) {
      super(context, new AnimatedModel(context.method_32167(Modeldiscoballl.LAYER_LOCATION)), 0.5f);
   }

   @Override
   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public class_2960 method_3885(class_10042 state) {
      return class_2960.method_60655("djdiscodecor", "textures/entities/discoballl.png");
   }

   // Plays discoballlAnimation.loop by the state's age, from a reset pose so turns do not add up.
   private static class AnimatedModel extends Modeldiscoballl {
      private final class_11509 loop;

      AnimatedModel(class_630 root) {
         super(root);
         this.loop = discoballlAnimation.loop.method_71979(root);
      }

      @Override
      public void method_2819(class_10042 state) {
         this.method_63514();
         // field_53328 counts ticks, and at 20 ticks a second each tick is 50 ms, so age 22 plays
         // the loop at 1100 ms; the cast drops any part of a millisecond.
         this.loop.method_71984((long) (state.field_53328 * 50f), 1f);
         super.method_2819(state);
      }
   }
}

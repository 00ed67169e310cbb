/*
 * Defines the geometry of the disco ball model keyed by LAYER_LOCATION. createBodyLayer builds a
 * tree of named parts and boxes on a 16 by 16 texture. The constructor then looks up those same
 * names in the built root, so every name it fetches must match a name added in createBodyLayer.
 * The pose hook is empty, so parts move only through outside means such as keyframe animations
 * that target part names like g3.
 */
package net.mcreator.djdiscodecor.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldiscoballl extends class_583<class_10042> {
   /**
    * Pairs the djdiscodecor:modeldiscoballl id with the layer name "main"; DjdiscodecorModModels
    * registers createBodyLayer under this exact key.
    */
   public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("djdiscodecor", "modeldiscoballl"), "main");
   public final class_630 g3;
   public final class_630 bone2;
   public final class_630 bone;
   public final class_630 lid;
   public final class_630 base;

   public Modeldiscoballl(class_630 root) {
      super(root);
      this.g3 = root.method_32086("g3");
      // bone2 and bone are fetched from g3, not root, because createBodyLayer adds them as
      // children of g3; lid and base hang directly off root.
      this.bone2 = this.g3.method_32086("bone2");
      this.bone = this.g3.method_32086("bone");
      this.lid = root.method_32086("lid");
      this.base = root.method_32086("base");
   }

   public static class_5607 createBodyLayer() {
      class_5609 meshdefinition = new class_5609();
      class_5610 partdefinition = meshdefinition.method_32111();
      // g3 carries no boxes of its own and only sets a pivot at (0.4, 12.35, 0.05). Its children
      // inherit its transform, so rotating g3 turns the whole ball together.
      class_5610 g3 = partdefinition.method_32117("g3", class_5606.method_32108(), class_5603.method_32090(0.4F, 12.35F, 0.05F));
      // bone2 adds one thin 8.5 by 8.25 by 0.25 box at texture offset (7, 8). Its pivot offset
      // (-0.2, 11.3, 1.45) is applied on top of g3's.
      class_5610 bone2 = g3.method_32117("bone2", class_5606.method_32108().method_32101(7, 8).method_32098(-3.95F, -12.75F, -5.5F, 8.5F, 8.25F, 0.25F, new class_5605(0.0F)), class_5603.method_32090(-0.2F, 11.3F, 1.45F));
      // Each bone2_rN child is a thin panel, 0.25 deep (1.0 for r8 and r9), given an offset plus a
      // rotation in radians, where 1.5708 is a quarter turn and 3.1416 a half turn. r1 to r3 turn
      // -90 degrees about Y, r4 to r6 turn +90, and r7 turns 180. r8 to r11 also roll plus or
      // minus 90 degrees about Z, which lays those panels sideways at heights from -9.4 to 0.25.
      bone2.method_32117("bone2_r1", class_5606.method_32108().method_32101(8, 8).method_32098(-3.25F, -11.75F, -5.0F, 7.5F, 6.5F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -1.5F, 0.0F, -1.5708F, 0.0F));
      bone2.method_32117("bone2_r2", class_5606.method_32108().method_32101(9, 8).method_32098(-2.55F, -11.25F, -5.0F, 6.5F, 5.2F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.2F, 0.0F, -1.5F, 0.0F, -1.5708F, 0.0F));
      bone2.method_32117("bone2_r3", class_5606.method_32108().method_32101(7, 8).method_32098(-3.75F, -12.75F, -5.0F, 8.5F, 8.25F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(-0.25F, 0.0F, -1.5F, 0.0F, -1.5708F, 0.0F));
      bone2.method_32117("bone2_r4", class_5606.method_32108().method_32101(9, 8).method_32098(-2.55F, -11.25F, -5.0F, 6.5F, 5.2F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.35F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.0F));
      bone2.method_32117("bone2_r5", class_5606.method_32108().method_32101(8, 8).method_32098(-3.25F, -11.75F, -5.0F, 7.5F, 6.5F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.55F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.0F));
      bone2.method_32117("bone2_r6", class_5606.method_32108().method_32101(7, 8).method_32098(-3.75F, -12.75F, -5.0F, 8.5F, 8.25F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.8F, 0.0F, -0.5F, 0.0F, 1.5708F, 0.0F));
      bone2.method_32117("bone2_r7", class_5606.method_32108().method_32101(7, 8).method_32098(-3.75F, -12.75F, -5.0F, 8.5F, 8.25F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(0.8F, 0.0F, -1.5F, 0.0F, 3.1416F, 0.0F));
      bone2.method_32117("bone2_r8", class_5606.method_32108().method_32101(0, 8).method_32098(-3.25F, -12.0F, -5.0F, 7.0F, 6.75F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(8.8F, 0.25F, -1.4F, 0.0F, -1.5708F, -1.5708F));
      bone2.method_32117("bone2_r9", class_5606.method_32108().method_32101(0, 8).method_32098(-3.25F, -12.0F, -5.0F, 7.0F, 6.75F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(8.8F, -8.75F, -1.4F, 0.0F, -1.5708F, -1.5708F));
      bone2.method_32117("bone2_r10", class_5606.method_32108().method_32101(0, 7).method_32098(-3.75F, -12.85F, -5.0F, 8.5F, 8.55F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(-8.25F, -9.4F, -1.5F, 0.0F, -1.5708F, 1.5708F));
      bone2.method_32117("bone2_r11", class_5606.method_32108().method_32101(0, 7).method_32098(-3.75F, -12.75F, -5.0F, 8.5F, 8.45F, 0.25F, new class_5605(0.0F)), class_5603.method_32091(8.8F, -8.0F, -1.5F, 0.0F, -1.5708F, -1.5708F));
      // bone is a small 1.1 by 2 by 1.2 box at texture offset (3, 2), placed under g3 so it turns
      // with the ball.
      g3.method_32117("bone", class_5606.method_32108().method_32101(3, 2).method_32098(-0.6F, 0.0F, -2.2F, 1.1F, 2.0F, 1.2F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.4F, 2.0F));
      // lid and base hold no boxes and so draw nothing, but they must exist because the
      // constructor fetches both by name.
      partdefinition.method_32117("lid", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, -16.0F));
      partdefinition.method_32117("base", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, -16.0F));
      // Every texture offset above is read against a 16 by 16 texture sheet.
      return class_5607.method_32110(meshdefinition, 16, 16);
   }

   /**
    * The render state is ignored, so each part keeps the pose set in createBodyLayer unless
    * something else moves it.
    */
   public void method_2819(class_10042 state) {
   }
}

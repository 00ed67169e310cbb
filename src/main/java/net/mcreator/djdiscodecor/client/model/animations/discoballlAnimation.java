/*
 * Holds two keyframe definitions: idle, which has zero length and no channels, and loop, a
 * repeating 2.2083-second track on the part named g3. That name must match a part in
 * Modeldiscoballl.
 */
package net.mcreator.djdiscodecor.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class discoballlAnimation {
   public static final class_7184 idle = class_7184.class_7185.method_41818(0.0F).method_41817().method_41821();
   /**
    * Two keyframes, both with the same interpolation, move the second component from 0 to -357.5
    * across the full length. When the loop wraps, the value jumps back to 0.
    */
   public static final class_7184 loop = class_7184.class_7185.method_41818(2.2083F).method_41817().method_41820(
           "g3",
           new class_7179(
                   class_7179.class_7183.field_37887,
                   new class_7186[]{
                           new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                           new class_7186(2.2083F, class_7187.method_41829(0.0F, -357.5F, 0.0F), class_7179.class_7181.field_37884)
                   }
           )
   ).method_41821();
}

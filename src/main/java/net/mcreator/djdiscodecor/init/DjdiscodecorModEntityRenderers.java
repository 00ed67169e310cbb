/*
 * Client-only: binds the disc ball entity type to DiscBallEntityRenderer's constructor, which the
 * registry calls whenever it builds renderers.
 */
package net.mcreator.djdiscodecor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.djdiscodecor.client.renderer.DiscBallEntityRenderer;

@Environment(EnvType.CLIENT)
public class DjdiscodecorModEntityRenderers {
   public static void clientLoad() {
      EntityRendererRegistry.register(DjdiscodecorModEntities.DISC_BALL_ENTITY, DiscBallEntityRenderer::new);
   }
}

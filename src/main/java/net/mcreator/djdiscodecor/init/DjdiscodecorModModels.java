/*
 * Client-only: registers Modeldiscoballl.createBodyLayer as the geometry supplier for its
 * LAYER_LOCATION key, so the part tree is built on request.
 */
package net.mcreator.djdiscodecor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.djdiscodecor.client.model.Modeldiscoballl;

@Environment(EnvType.CLIENT)
public class DjdiscodecorModModels {
   public static void clientLoad() {
      EntityModelLayerRegistry.registerModelLayer(Modeldiscoballl.LAYER_LOCATION, Modeldiscoballl::createBodyLayer);
   }
}

/*
 * Runs once when the client starts, loading the mod's models, then block renderers, then entity
 * renderers, each through its own static clientLoad call, in that fixed order.
 */
package net.mcreator.djdiscodecor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.djdiscodecor.init.DjdiscodecorModBlocksRenderers;
import net.mcreator.djdiscodecor.init.DjdiscodecorModEntityRenderers;
import net.mcreator.djdiscodecor.init.DjdiscodecorModModels;

@Environment(EnvType.CLIENT)
public class DjdiscodecorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DjdiscodecorModModels.clientLoad();
		DjdiscodecorModBlocksRenderers.clientLoad();
		DjdiscodecorModEntityRenderers.clientLoad();
	}
}

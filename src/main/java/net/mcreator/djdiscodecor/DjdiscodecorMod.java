package net.mcreator.djdiscodecor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.djdiscodecor.init.DjdiscodecorModBlocks;
import net.mcreator.djdiscodecor.init.DjdiscodecorModEntities;
import net.mcreator.djdiscodecor.init.DjdiscodecorModItems;
import net.mcreator.djdiscodecor.init.DjdiscodecorModTabs;

public class DjdiscodecorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks load first: the items, the tab and the renderers read them.
		DjdiscodecorModBlocks.load();
		DjdiscodecorModItems.load();
		DjdiscodecorModEntities.load();
		DjdiscodecorModTabs.load();
	}
}

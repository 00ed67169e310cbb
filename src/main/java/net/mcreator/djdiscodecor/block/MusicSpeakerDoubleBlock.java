/*
 * Adds the same fixed settings as the other two blocks, including the method_26236 predicate that
 * is false everywhere, and offers a client-only hook that puts the registered double speaker in a
 * render layer.
 */
package net.mcreator.djdiscodecor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.djdiscodecor.init.DjdiscodecorModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MusicSpeakerDoubleBlock extends class_2248 {

	public MusicSpeakerDoubleBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((state, world, pos) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This is the same layer as the single speaker; only the disco floor uses field_60924.
		BlockRenderLayerMap.putBlock(DjdiscodecorModBlocks.MUSIC_SPEAKER_DOUBLE, class_11515.field_60925);
	}
}

/*
 * Defines a horizontally facing floor pad with a raised frame, with FACING as its only state
 * property. A switch on FACING picks one of four hand-rotated outline shapes, and placement,
 * rotation and mirroring keep FACING consistent with them. It also reports true for a face test
 * whenever the neighbour is the same block, so adjacent pads are treated alike at their shared
 * sides.
 */
package net.mcreator.djdiscodecor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.djdiscodecor.init.DjdiscodecorModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DancePadBlock extends class_2248 {

	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public DancePadBlock(class_4970.class_2251 properties) {
		// The property chain sets the same sound group and strengths (1 and 10) as the mixing
		// station, calls method_22488, and passes a predicate that returns false for every state,
		// world and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((state, world, pos) -> false));

		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it reads DANCE_PAD, so it must run after that block field is
		// registered; the render layer constant differs from the mixing station's.
		BlockRenderLayerMap.putBlock(DjdiscodecorModBlocks.DANCE_PAD, class_11515.field_60924);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 neighborState, class_2350 direction) {
		// When the neighbouring state belongs to this same block the answer is true for every
		// direction; any other neighbour defers to the superclass.
		return neighborState.method_26204() == this ? true : super.method_9522(state, neighborState, direction);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(FACING)) {
			// Fifteen boxes make up this facing: a thin base (y 0..2), four uprights and two
			// crossbars rising to y 24.8, and eight small tiles at y 1.1..3.1; the base spans x
			// -9.75..22.75, z -16..10.75, reaching into neighbouring cells.
			case field_11043 -> class_259.method_17786(method_9541(-9.75, 0, -16, 22.75, 2, 10.75), method_9541(-6.95, 2, 8.55, -4.95, 23.4, 10.55), method_9541(1.85, 2, 8.55, 3.85, 23.4, 10.55), method_9541(-5.85, 23.1, 8.55, 2.85, 24.8, 10.55), method_9541(17.65, 2, 8.55, 19.65, 23.4, 10.55), method_9541(8.85, 2, 8.55, 10.85, 23.4, 10.55), method_9541(9.95, 23.1, 8.55, 18.65, 24.8, 10.55), method_9541(1.55, 1.1, -5.75, 6.8, 3.1, -0.5), method_9541(-8.95, 1.1, -5.75, -3.7, 3.1, -0.5), method_9541(-3.75, 1.1, -11.35, 1.5, 3.1, -6.1), method_9541(-3.55, 1.1, 0.05, 1.7, 3.1, 5.3), method_9541(12.35, 1.1, 0.05, 17.6, 3.1, 5.3), method_9541(17.45, 1.1, -5.75, 22.7, 3.1, -0.5), method_9541(6.95, 1.1, -5.75, 12.2, 3.1, -0.5), method_9541(12.15, 1.1, -11.35, 17.4, 3.1, -6.1));
			// The east arm turns north's layout a quarter: x becomes 16 minus north's z, so the
			// base z -16..10.75 maps to x 5.25..32, and z takes north's x, so -9.75..22.75 stays
			// unchanged.
			case field_11034 -> class_259.method_17786(method_9541(5.25, 0, -9.75, 32, 2, 22.75), method_9541(5.45, 2, -6.95, 7.45, 23.4, -4.95), method_9541(5.45, 2, 1.85, 7.45, 23.4, 3.85), method_9541(5.45, 23.1, -5.85, 7.45, 24.8, 2.85), method_9541(5.45, 2, 17.65, 7.45, 23.4, 19.65), method_9541(5.45, 2, 8.85, 7.45, 23.4, 10.85), method_9541(5.45, 23.1, 9.95, 7.45, 24.8, 18.65), method_9541(16.5, 1.1, 1.55, 21.75, 3.1, 6.8), method_9541(16.5, 1.1, -8.95, 21.75, 3.1, -3.7), method_9541(22.1, 1.1, -3.75, 27.35, 3.1, 1.5), method_9541(10.7, 1.1, -3.55, 15.95, 3.1, 1.7), method_9541(10.7, 1.1, 12.35, 15.95, 3.1, 17.6), method_9541(16.5, 1.1, 17.45, 21.75, 3.1, 22.7), method_9541(16.5, 1.1, 6.95, 21.75, 3.1, 12.2), method_9541(22.1, 1.1, 12.15, 27.35, 3.1, 17.4));
			// The west arm uses north's z as x and 16 minus north's x as z, so the base becomes x
			// -16..10.75, z -6.75..25.75.
			case field_11039 -> class_259.method_17786(method_9541(-16, 0, -6.75, 10.75, 2, 25.75), method_9541(8.55, 2, 20.95, 10.55, 23.4, 22.95), method_9541(8.55, 2, 12.15, 10.55, 23.4, 14.15), method_9541(8.55, 23.1, 13.15, 10.55, 24.8, 21.85), method_9541(8.55, 2, -3.65, 10.55, 23.4, -1.65), method_9541(8.55, 2, 5.15, 10.55, 23.4, 7.15), method_9541(8.55, 23.1, -2.65, 10.55, 24.8, 6.05), method_9541(-5.75, 1.1, 9.2, -0.5, 3.1, 14.45), method_9541(-5.75, 1.1, 19.7, -0.5, 3.1, 24.95), method_9541(-11.35, 1.1, 14.5, -6.1, 3.1, 19.75), method_9541(0.05, 1.1, 14.3, 5.3, 3.1, 19.55), method_9541(0.05, 1.1, -1.6, 5.3, 3.1, 3.65), method_9541(-5.75, 1.1, -6.7, -0.5, 3.1, -1.45), method_9541(-5.75, 1.1, 3.8, -0.5, 3.1, 9.05), method_9541(-11.35, 1.1, -1.4, -6.1, 3.1, 3.85));
			// The default arm covers every facing not matched above, a half turn of north: both x
			// and z become 16 minus north's values, so the base x -9.75..22.75 becomes
			// -6.75..25.75 and z -16..10.75 becomes 5.25..32.
			default -> class_259.method_17786(method_9541(-6.75, 0, 5.25, 25.75, 2, 32), method_9541(20.95, 2, 5.45, 22.95, 23.4, 7.45), method_9541(12.15, 2, 5.45, 14.15, 23.4, 7.45), method_9541(13.15, 23.1, 5.45, 21.85, 24.8, 7.45), method_9541(-3.65, 2, 5.45, -1.65, 23.4, 7.45), method_9541(5.15, 2, 5.45, 7.15, 23.4, 7.45), method_9541(-2.65, 23.1, 5.45, 6.05, 24.8, 7.45), method_9541(9.2, 1.1, 16.5, 14.45, 3.1, 21.75), method_9541(19.7, 1.1, 16.5, 24.95, 3.1, 21.75), method_9541(14.5, 1.1, 22.1, 19.75, 3.1, 27.35), method_9541(14.3, 1.1, 10.7, 19.55, 3.1, 15.95), method_9541(-1.6, 1.1, 10.7, 3.65, 3.1, 15.95), method_9541(-6.7, 1.1, 16.5, -1.45, 3.1, 21.75), method_9541(3.8, 1.1, 16.5, 9.05, 3.1, 21.75), method_9541(-1.4, 1.1, 22.1, 3.85, 3.1, 27.35));
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// The state must carry FACING for the default state, the placement and the outline switch
		// to work.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The facing is the opposite of the direction the placement context reports.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes under rotation; the state keeps no other property to update.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror yields a rotation computed from the current facing, and the state is rotated
		// by it rather than having FACING set directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}

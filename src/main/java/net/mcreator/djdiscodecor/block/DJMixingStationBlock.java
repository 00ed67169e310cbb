/*
 * Defines a horizontally facing decorative block whose state holds a single FACING property.
 * Placement, rotation and mirroring each read or rewrite FACING. The outline shape is chosen by a
 * switch on that facing, so FACING must be added to the state builder before any of these methods
 * can read it.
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

public class DJMixingStationBlock extends class_2248 {

	/**
	 * The property is reused from class_2383, not created here, so it shares that class's set of
	 * allowed values.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public DJMixingStationBlock(class_4970.class_2251 properties) {
		// The property chain sets a sound group and the strength values 1 and 10, calls
		// method_22488, and passes a predicate that returns false for every state, world and
		// position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((state, world, pos) -> false));

		// The default facing is field_11043, which the first arm of the outline switch handles.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it reads DJ_MIXING_STATION, so it must run after that block field has
		// been registered; the dance pad uses a different layer constant.
		BlockRenderLayerMap.putBlock(DjdiscodecorModBlocks.DJ_MIXING_STATION, class_11515.field_60925);
	}

	/**
	 * This returns true for every state, whatever its facing.
	 */
	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * This returns 0 for every state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// An empty shape is returned here for every state, independent of the per-facing outline
		// below.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Boxes run outside the 0–16 range (down to -16, up to 32), so the outline spans
		// neighbouring cells; each arm is the north layout turned, e.g. north's base x -10..25, z
		// 0..16 becomes x 0..16, z -10..25 in the east arm.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(-10, 0, 0, 25, 19, 16), method_9541(17, 0, 15.9, 32, 19, 31.9), method_9541(-16, 0, 15.9, -1, 19, 31.9), method_9541(-13.4, 13, 14.3, -3.4, 32, 28.3), method_9541(19.1, 13, 14.3, 29.1, 32, 28.3));
			case field_11034 -> class_259.method_17786(method_9541(0, 0, -10, 16, 19, 25), method_9541(-15.9, 0, 17, 0.1, 19, 32), method_9541(-15.9, 0, -16, 0.1, 19, -1), method_9541(-12.3, 13, -13.4, 1.7, 32, -3.4), method_9541(-12.3, 13, 19.1, 1.7, 32, 29.1));
			case field_11039 -> class_259.method_17786(method_9541(0, 0, -9, 16, 19, 26), method_9541(15.9, 0, -16, 31.9, 19, -1), method_9541(15.9, 0, 17, 31.9, 19, 32), method_9541(14.3, 13, 19.4, 28.3, 32, 29.4), method_9541(14.3, 13, -13.1, 28.3, 32, -3.1));
			// The default arm serves every facing not matched above; its base x -9..26 equals 16
			// minus north's x range -10..25.
			default -> class_259.method_17786(method_9541(-9, 0, 0, 26, 19, 16), method_9541(-16, 0, -15.9, -1, 19, 0.1), method_9541(17, 0, -15.9, 32, 19, 0.1), method_9541(19.4, 13, -12.3, 29.4, 32, 1.7), method_9541(-13.1, 13, -12.3, -3.1, 32, 1.7));
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Without this line the state would lack FACING, and the default-state setup in the
		// constructor would fail.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The facing is the reverse of the direction reported by the placement context.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation that depends on the current facing, and that
		// rotation is then applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}

/*
 * An item that, when used on a block, passes the world, the clicked block's x, y and z, and the
 * user to DiscBallRightclickedOnBlockProcedure. It then returns field_5812 whatever the procedure
 * did.
 */
package net.mcreator.djdiscodecor.item;

import net.mcreator.djdiscodecor.procedures.DiscBallRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

public class DiscBallItem extends class_1792 {
	public DiscBallItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037();
		DiscBallRightclickedOnBlockProcedure.execute(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}

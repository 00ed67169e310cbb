/*
 * A living entity that reports field_6183 from method_6068. On each tick it runs the inherited
 * tick first and only then runs DiscBallEntityOnEntityTickUpdateProcedure on itself.
 */
package net.mcreator.djdiscodecor.entity;

import net.mcreator.djdiscodecor.procedures.DiscBallEntityOnEntityTickUpdateProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class DiscBallEntityEntity extends class_1309 {
	public DiscBallEntityEntity(class_1299<? extends DiscBallEntityEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1306 method_6068() {
		return class_1306.field_6183;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		DiscBallEntityOnEntityTickUpdateProcedure.execute(this);
	}
}

// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) { this.factory = factory; }

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.create(this, world);
		entity.x = pos.method_10263() + 0.5;
		entity.y = pos.method_10264();
		entity.z = pos.method_10260() + 0.5;
		world.entities.add(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;

		private class_1300(class_4049<T> factory) { this.factory = factory; }
		/**
		 * Drops the spawn group, which Minecraft's builder keeps.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
		/**
		 * Drops width and height, which Minecraft keeps as the type's dimensions.
		 */
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
	}
}

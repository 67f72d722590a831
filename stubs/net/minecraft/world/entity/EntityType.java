// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public record EntityType<T>(MobCategory category, String id) {
	public record Builder<T>(MobCategory category) {
		public static <T> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(category, id);
		}
	}
}

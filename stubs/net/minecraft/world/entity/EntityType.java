// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
	public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
	public T m_20615_(Level l) { return factory.create(this, l); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width and height are ignored here; Minecraft stores them as the hitbox size.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}

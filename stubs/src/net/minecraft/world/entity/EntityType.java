// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	float width, height;
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
		public Builder<T> m_20699_(float w, float h) { type.width = w; type.height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These Forge settings and the client factory below are ignored here; the game stores
		 * them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}

// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new Builder<Player>(null).m_20699_(0.6f, 1.8f).type;
	public static final EntityType<ItemEntity> f_20461_ = new Builder<ItemEntity>(null).m_20699_(0.25f, 0.25f).type;
	EntityFactory<T> factory;
	float width, height;
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		Builder(EntityFactory<T> f) { type.factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { type.width = w; type.height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}

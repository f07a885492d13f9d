// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	/**
	 * Nothing is ever taken out of this list, unlike the game's level.
	 */
	protected java.util.List<Entity> entities = new java.util.ArrayList<>();
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> java.util.List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).toList(); }
}

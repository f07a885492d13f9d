// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean m_5776_();
	boolean m_7967_(net.minecraft.world.entity.Entity e);
}

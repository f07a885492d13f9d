// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	public int f_19797_;
	double x, y, z;
	boolean glowing;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	/**
	 * Makes a new generator per call; the game's entity keeps one.
	 */
	public net.minecraft.util.RandomSource m_217043_() { return new net.minecraft.util.RandomSource(); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public Vec3 m_20299_(float f) { return new Vec3(x, m_20188_(), z); }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public void m_20242_(boolean b) {}
	public boolean m_146886_() { return glowing; }
	public void m_146915_(boolean b) { glowing = b; }
	public boolean m_5825_() { return false; }
	public void m_274367_(float f) {}
	public boolean m_6469_(DamageSource s, float f) { return false; }
	public boolean m_142535_(float f, float g, DamageSource s) { return false; }
	protected void m_7840_(double d, boolean b, net.minecraft.world.level.block.state.BlockState s, net.minecraft.core.BlockPos p) {}
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public String toString() { return getClass().getSimpleName(); }
	/**
	 * Has no empty-stack check, no client-side check and no pickup delay; the game's version has
	 * all three.
	 */
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack s) { ItemEntity i = new ItemEntity(level, x, y, z, s); level.m_7967_(i); return i; }
}

// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	ResourceKey<DamageType> type;
	Entity direct;
	/**
	 * Ignores the causing entity c, which the game's damage source keeps.
	 */
	public DamageSource(ResourceKey<DamageType> t, Entity d, Entity c) { type = t; direct = d; }
	public boolean m_276093_(ResourceKey<DamageType> t) { return type == t; }
	public Entity m_7640_() { return direct; }
}

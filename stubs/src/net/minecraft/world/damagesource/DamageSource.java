// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	ResourceKey<DamageType> type;
	Entity direct, causing;
	public DamageSource(ResourceKey<DamageType> t, Entity d, Entity c) { type = t; direct = d; causing = c; }
	public boolean m_276093_(ResourceKey<DamageType> t) { return type == t; }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return causing; }
}

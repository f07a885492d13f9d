// Stand-in for the game's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268450_ = key("lightning_bolt"), f_268566_ = key("mob_attack");
	static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation(id)); }
}

// Stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static final net.minecraft.resources.ResourceKey<DamageType> f_268631_ = new net.minecraft.resources.ResourceKey<>(), f_268450_ = new net.minecraft.resources.ResourceKey<>(), f_268566_ = new net.minecraft.resources.ResourceKey<>();
}

// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	ResourceLocation location;
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) {
		ResourceKey<T> key = new ResourceKey<>();
		key.location = l;
		return key;
	}
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation l) { return m_135785_(null, l); }
	public ResourceLocation m_135782_() { return location; }
}

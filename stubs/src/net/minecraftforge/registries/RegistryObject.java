// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	IForgeRegistry<T> registry;
	/**
	 * Gives null when the entry is absent, where Forge's throws.
	 */
	public T get() { return registry.getValue(id); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}

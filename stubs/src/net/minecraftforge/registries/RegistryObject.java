// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	IForgeRegistry<T> registry;
	public T get() { return registry.getValue(id); }
	public ResourceLocation getId() { return id; }
}

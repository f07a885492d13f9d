// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;

@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = r;
		register.modid = modid;
		return register;
	}
	// The game's own registries, such as the creative tabs, have no Forge registry here.
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> k, String modid) { return create((IForgeRegistry<T>) null, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.registry = (IForgeRegistry<I>) registry;
		entries.put((RegistryObject<T>) entry, s);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach((entry, s) -> registry.register(entry.id, s.get()));
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}

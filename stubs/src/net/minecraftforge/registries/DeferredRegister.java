// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * Drops the key and leaves the registry null, so nothing gets registered, while Forge resolves
	 * the key.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> k, String modid) { return new DeferredRegister<>(null, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.registry = (IForgeRegistry<I>) registry;
		entries.put((RegistryObject<T>) entry, s);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> { if (e.getForgeRegistry() == registry) entries.forEach((entry, s) -> registry.register(entry.id, s.get())); });
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}

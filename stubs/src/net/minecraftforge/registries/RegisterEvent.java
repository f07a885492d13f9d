// Stand-in.
package net.minecraftforge.registries;
public class RegisterEvent {
	IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> r) { registry = r; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}

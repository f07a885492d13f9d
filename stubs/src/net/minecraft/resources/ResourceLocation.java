// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	String namespace, path;
	public ResourceLocation(String n, String p) { namespace = n; path = p; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}

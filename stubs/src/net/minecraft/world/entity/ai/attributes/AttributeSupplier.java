// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	java.util.Map<Attribute, Double> values = new java.util.HashMap<>();
	/**
	 * Falls back to the default, where the game's supplier throws.
	 */
	public double m_22245_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double d) { supplier.values.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return supplier; }
	}
}

// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	Attribute(double d) { defaultValue = d; }
	public double m_22082_() { return defaultValue; }
}

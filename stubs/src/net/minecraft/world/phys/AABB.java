// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	double x1, y1, z1, x2, y2, z2;
	/**
	 * The corners are not sorted here, unlike the game's AABB.
	 */
	public AABB(double a, double b, double c, double d, double e, double f) { x1 = a; y1 = b; z1 = c; x2 = d; y2 = e; z2 = f; }
	public AABB m_82400_(double d) { return new AABB(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d); }
	public boolean m_82381_(AABB o) { return x1 < o.x2 && x2 > o.x1 && y1 < o.y2 && y2 > o.y1 && z1 < o.z2 && z2 > o.z1; }
}

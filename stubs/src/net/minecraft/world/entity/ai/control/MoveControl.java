// Stand-in for the game's MoveControl.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	double x, y, z;
	boolean hasWanted;
	public MoveControl(net.minecraft.world.entity.Mob m) {}
	public void m_6849_(double a, double b, double c, double speed) { x = a; y = b; z = c; hasWanted = true; }
	public boolean m_24995_() { return hasWanted; }
	public double m_25000_() { return x; }
	public double m_25001_() { return y; }
	public double m_25002_() { return z; }
}

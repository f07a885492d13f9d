// Stand-in.
package net.minecraft.world.entity.ai.control;
public class MoveControl {
	boolean hasWanted;
	public MoveControl(net.minecraft.world.entity.Mob m) {}
	/**
	 * Keeps no position or speed, unlike the game's version.
	 */
	public void m_6849_(double x, double y, double z, double speed) { hasWanted = true; }
	public boolean m_24995_() { return hasWanted; }
}

// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	PathfinderMob mob;
	public HurtByTargetGoal(PathfinderMob m, Class<?>... c) { mob = m; }
	public boolean m_8036_() { return mob.m_21188_() != null; }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}

// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double d, boolean b) { f_25540_ = m; }
	public boolean m_8036_() { return false; }
	protected double m_6639_(LivingEntity e) { return 0; }
}

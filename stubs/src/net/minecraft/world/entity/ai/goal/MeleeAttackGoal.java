// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	protected net.minecraft.world.entity.PathfinderMob f_25540_;
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double d, boolean b) { f_25540_ = m; }
	protected double m_6639_(net.minecraft.world.entity.LivingEntity e) { return 0; }
}

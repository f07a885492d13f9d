// Stand-in for the game's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	Mob mob;
	Class<T> type;
	T nearest;
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean b, boolean c) { mob = m; type = t; }
	public boolean m_8036_() {
		nearest = null;
		for (T e : mob.m_9236_().m_45976_(type, mob.m_20191_().m_82400_(mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_))))
			if (nearest == null || mob.m_20280_(e) < mob.m_20280_(nearest))
				nearest = e;
		return nearest != null;
	}
	public void m_8056_() { mob.m_6710_(nearest); }
}

/*
 * Every 40th value of the entity's f_19797_ counter, a Mob whose m_5448_ is non-null and passes
 * m_6084_ gets one ThanksforblessingsEntity fired at it from one block above the given position.
 * The entity is set as the projectile's owner.
 */
package net.mcreator.queenmod.procedures;

import net.mcreator.queenmod.entity.ThanksforblessingsEntity;
import net.mcreator.queenmod.init.QueenmodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class QueenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_() && entity.f_19797_ % 40 == 0 && entity instanceof Mob _mob && _mob.m_5448_() != null && _mob.m_5448_().m_6084_() && world instanceof Level _level) {
			LivingEntity target = _mob.m_5448_();
			ThanksforblessingsEntity blessing = new ThanksforblessingsEntity(QueenmodModEntities.THANKSFORBLESSINGS.get(), _level);
			blessing.m_5602_(entity);
			blessing.m_36781_(5);
			blessing.m_6034_(x, y + 1, z);
			// The y part starts from y + 1, the placed height. From (0, 64, 0), with target values
			// 3, 65, 4 from m_20185_, m_20188_ and m_20189_, the direction is (3, 0, 4).
			blessing.m_6686_(target.m_20185_() - x, target.m_20188_() - (y + 1), target.m_20189_() - z, 1.6f, 0);
			world.m_7967_(blessing);
		}
	}
}

// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	public void m_36781_(double d) {}
	/**
	 * Sets no velocity, unlike the game's version.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}

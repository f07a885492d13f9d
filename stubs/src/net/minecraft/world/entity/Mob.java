// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_ = new MoveControl(this);
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public MoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity e) { target = e; }
	public void m_21557_(boolean b) {}
	public void m_8107_() { f_21346_.m_25373_(); f_21345_.m_25373_(); }
	public boolean m_7327_(Entity e) { return false; }
	protected net.minecraft.world.entity.ai.navigation.PathNavigation m_6037_(Level l) { return null; }
	/**
	 * Returns g untouched; the game's version also randomises follow range and handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor l, net.minecraft.world.DifficultyInstance d, MobSpawnType r, SpawnGroupData g, net.minecraft.nbt.CompoundTag t) { return g; }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}

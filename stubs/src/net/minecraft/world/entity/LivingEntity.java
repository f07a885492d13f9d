// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {
		super(t, l);
		attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(t);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute a) { return attributes == null ? a.m_22082_() : attributes.m_22245_(a); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	public void m_8107_() {}
	/**
	 * Takes the full amount with no armour, invulnerability time or Forge events, unlike the game.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (!m_6084_())
			return false;
		if ((health -= amount) <= 0)
			m_7472_(s, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource s, int i, boolean b) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}

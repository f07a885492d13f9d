// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	Tier tier;
	float attackDamage;
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(p.m_41499_(t.m_6609_())); tier = t; attackDamage = damage + t.m_6631_(); }
	public float m_41008_() { return attackDamage; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); }
}

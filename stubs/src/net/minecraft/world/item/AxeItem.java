// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	Tier tier;
	/**
	 * Ignores damage and speed, which the game turns into attack modifiers.
	 */
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(p); tier = t; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); }
}

// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	ArmorMaterial material;
	Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41499_(m.m_266425_(t))); material = m; type = t; }
	public Type m_266204_() { return type; }
	public int m_40404_() { return material.m_7366_(type); }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return material.m_6230_().test(repair); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

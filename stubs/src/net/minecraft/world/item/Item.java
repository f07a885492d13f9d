// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	int maxDamage;
	public Item(Properties p) { maxDamage = p.durability; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public static class Properties {
		int durability;
		public Properties m_41499_(int i) { durability = i; return this; }
	}
}

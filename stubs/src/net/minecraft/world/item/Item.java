// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public static class Properties {
	}
}

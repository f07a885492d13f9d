// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	Item item;
	public ItemStack(net.minecraft.world.level.ItemLike i) { item = i.m_5456_(); }
	public Item m_41720_() { return item; }
}

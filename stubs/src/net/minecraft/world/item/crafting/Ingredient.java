// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.ItemLike;
public class Ingredient implements java.util.function.Predicate<net.minecraft.world.item.ItemStack> {
	ItemLike[] items;
	public static Ingredient m_43929_(ItemLike... items) { Ingredient i = new Ingredient(); i.items = items; return i; }
	/**
	 * A null stack throws here; the game's test returns false.
	 */
	public boolean test(net.minecraft.world.item.ItemStack s) { return java.util.Arrays.stream(items).anyMatch(i -> i.m_5456_() == s.m_41720_()); }
}

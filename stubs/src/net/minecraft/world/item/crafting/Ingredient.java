// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	ItemLike[] items;
	public static Ingredient m_43929_(ItemLike... items) {
		Ingredient ingredient = new Ingredient();
		ingredient.items = items;
		return ingredient;
	}
	public boolean test(ItemStack s) { return java.util.Arrays.stream(items).anyMatch(i -> i.m_5456_() == s.m_41720_()); }
}

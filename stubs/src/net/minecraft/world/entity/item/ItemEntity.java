// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(EntityType.f_20461_, l); m_6034_(x, y, z); stack = s; }
	public ItemStack m_32055_() { return stack; }
}

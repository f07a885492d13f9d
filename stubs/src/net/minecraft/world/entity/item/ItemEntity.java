// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack stack;
	/**
	 * Starts still; the game's item entity gets a random velocity.
	 */
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(net.minecraft.world.entity.EntityType.Builder.<ItemEntity>m_20704_(null, null).m_20699_(0.25f, 0.25f).m_20712_("item"), l); m_6034_(x, y, z); stack = s; }
	public ItemStack m_32055_() { return stack; }
}

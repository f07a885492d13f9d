/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.queenmod.item;

import net.minecraft.world.item.Item;

public class QueenpartItem extends Item {
	public QueenpartItem() {
		super(new Item.Properties());
	}
}

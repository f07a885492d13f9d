/*
 * Plain item with default properties; the armour and axe ingredients name it.
 */
package net.mcreator.queenmod.item;

import net.minecraft.world.item.Item;

public class QueenscaleItem extends Item {
	public QueenscaleItem() {
		super(new Item.Properties());
	}
}

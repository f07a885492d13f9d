/*
 * Axe whose tier is an anonymous Tier of constant values, passed to AxeItem with 1, -3f and
 * default properties.
 */
package net.mcreator.queenmod.item;

import net.mcreator.queenmod.init.QueenmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QueenscaleaxeItem extends AxeItem {
	public QueenscaleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// QUEENSCALE is read each time this is called, not while the axe is built; only a
			// QUEENSCALE stack matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(QueenmodModItems.QUEENSCALE.get());
			}
		}, 1, -3f, new Item.Properties());
	}
}

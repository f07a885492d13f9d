/*
 * Four armour pieces share one constructor that builds an anonymous ArmorMaterial. Each nested
 * class only fixes its ArmorItem.Type and default properties. The per-type methods index
 * four-entry arrays by type.ordinal(), so the array order must follow the Type enum. The other
 * methods return constants, the equip sound and a queen-scale ingredient.
 */
package net.mcreator.queenmod.item;

import net.mcreator.queenmod.init.QueenmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QueenscalearmourItem extends ArmorItem {
	public QueenscalearmourItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every piece, so the four pieces hold separate
		// instances with the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// CHESTPLATE has ordinal 1, so this gives 16 * 40 = 640; BOOTS gives 13 * 40 =
				// 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// HELMET, at ordinal 0, gives 4 and CHESTPLATE gives 9; an ordinal past 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no colon, so it is looked up in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(QueenmodModItems.QUEENSCALE.get());
			}

			public String m_6082_() {
				return "queenmod:queenscalearmour";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends QueenscalearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QueenscalearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QueenscalearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QueenscalearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

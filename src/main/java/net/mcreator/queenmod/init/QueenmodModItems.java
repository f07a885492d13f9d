/*
 * Registers the mod's items under queenmod: an axe, four QueenscalearmourItem pieces, the
 * queenscale and queenpart items, a spawn egg and one BlockItem per block. The block helper ties
 * each BlockItem to its block's registry entry.
 */
package net.mcreator.queenmod.init;

import net.mcreator.queenmod.item.QueenpartItem;
import net.mcreator.queenmod.item.QueenscaleItem;
import net.mcreator.queenmod.item.QueenscalearmourItem;
import net.mcreator.queenmod.item.QueenscaleaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QueenmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "queenmod");
	public static final RegistryObject<Item> QUEENSCALEAXE = REGISTRY.register("queenscaleaxe", () -> new QueenscaleaxeItem());
	public static final RegistryObject<Item> QUEENSCALEARMOUR_HELMET = REGISTRY.register("queenscalearmour_helmet", () -> new QueenscalearmourItem.Helmet());
	public static final RegistryObject<Item> QUEENSCALEARMOUR_CHESTPLATE = REGISTRY.register("queenscalearmour_chestplate", () -> new QueenscalearmourItem.Chestplate());
	public static final RegistryObject<Item> QUEENSCALEARMOUR_LEGGINGS = REGISTRY.register("queenscalearmour_leggings", () -> new QueenscalearmourItem.Leggings());
	public static final RegistryObject<Item> QUEENSCALEARMOUR_BOOTS = REGISTRY.register("queenscalearmour_boots", () -> new QueenscalearmourItem.Boots());
	public static final RegistryObject<Item> QUEENSCALE = REGISTRY.register("queenscale", () -> new QueenscaleItem());
	public static final RegistryObject<Item> FOSILQUEEN = block(QueenmodModBlocks.FOSILQUEEN);
	public static final RegistryObject<Item> QUEENPART = REGISTRY.register("queenpart", () -> new QueenpartItem());
	/**
	 * The egg takes the RegistryObject rather than the type, so QUEEN is resolved lazily; Forge
	 * registers items before entity types.
	 */
	public static final RegistryObject<Item> QUEEN_SPAWN_EGG = REGISTRY.register("queen_spawn_egg", () -> new ForgeSpawnEggItem(QueenmodModEntities.QUEEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUEENSCALEBLOCK = block(QueenmodModBlocks.QUEENSCALEBLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's id via m_135815_, and block.get() is called only
		// inside the supplier, after blocks are registered, since Forge registers blocks before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

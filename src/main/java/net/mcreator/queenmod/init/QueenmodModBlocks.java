/*
 * Holds the mod's block registry under the queenmod namespace. Each supplier builds its block only
 * when registration fires, and the RegistryObjects are read later by QueenmodModItems,
 * QueenmodModTabs and QueenEntity's drop.
 */
package net.mcreator.queenmod.init;

import net.mcreator.queenmod.block.FosilqueenBlock;
import net.mcreator.queenmod.block.QueenscaleblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QueenmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "queenmod");
	public static final RegistryObject<Block> FOSILQUEEN = REGISTRY.register("fosilqueen", () -> new FosilqueenBlock());
	public static final RegistryObject<Block> QUEENSCALEBLOCK = REGISTRY.register("queenscaleblock", () -> new QueenscaleblockBlock());
}

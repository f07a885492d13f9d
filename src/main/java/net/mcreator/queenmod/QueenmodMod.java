/*
 * Mod entry point for the id queenmod. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to the sound, block, item, entity and tab deferred
 * registers, so that each register adds its entries when the bus fires registration.
 */
package net.mcreator.queenmod;

import net.mcreator.queenmod.init.QueenmodModBlocks;
import net.mcreator.queenmod.init.QueenmodModEntities;
import net.mcreator.queenmod.init.QueenmodModItems;
import net.mcreator.queenmod.init.QueenmodModSounds;
import net.mcreator.queenmod.init.QueenmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("queenmod")
public class QueenmodMod {

	public QueenmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QueenmodModSounds.REGISTRY.register(bus);
		QueenmodModBlocks.REGISTRY.register(bus);
		QueenmodModItems.REGISTRY.register(bus);
		QueenmodModEntities.REGISTRY.register(bus);
		QueenmodModTabs.REGISTRY.register(bus);
	}
}

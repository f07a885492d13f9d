/*
 * On the mod bus, adds the mod's blocks and items to five existing creative tabs as the contents
 * of each tab are built.
 */
package net.mcreator.queenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QueenmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "queenmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, compared by identity with the CreativeModeTabs
		// constants, so at most one branch runs and tabs not listed get nothing. Blocks go in
		// through their m_5456_ result.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(QueenmodModBlocks.FOSILQUEEN.get().m_5456_());
			tabData.m_246326_(QueenmodModBlocks.QUEENSCALEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in call order, so the armour appears helmet, chestplate, leggings,
			// boots.
			tabData.m_246326_(QueenmodModItems.QUEENSCALEARMOUR_HELMET.get());
			tabData.m_246326_(QueenmodModItems.QUEENSCALEARMOUR_CHESTPLATE.get());
			tabData.m_246326_(QueenmodModItems.QUEENSCALEARMOUR_LEGGINGS.get());
			tabData.m_246326_(QueenmodModItems.QUEENSCALEARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(QueenmodModItems.QUEEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QueenmodModItems.QUEENSCALE.get());
			tabData.m_246326_(QueenmodModItems.QUEENPART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(QueenmodModItems.QUEENSCALEAXE.get());
		}
	}
}

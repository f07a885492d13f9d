/*
 * Client-only mod-bus subscriber that registers Modelqueen's body layer at LAYER_LOCATION, the
 * same location QueenRenderer bakes through context.m_174023_.
 */
package net.mcreator.queenmod.init;

import net.mcreator.queenmod.client.model.Modelqueen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QueenmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelqueen.LAYER_LOCATION, Modelqueen::createBodyLayer);
	}
}

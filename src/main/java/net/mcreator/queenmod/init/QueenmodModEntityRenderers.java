/*
 * Client-only mod-bus subscriber that binds renderers: QUEEN draws through QueenRenderer, and
 * THANKSFORBLESSINGS through the vanilla ThrownItemRenderer.
 */
package net.mcreator.queenmod.init;

import net.mcreator.queenmod.client.renderer.QueenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QueenmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QueenmodModEntities.QUEEN.get(), QueenRenderer::new);
		event.registerEntityRenderer(QueenmodModEntities.THANKSFORBLESSINGS.get(), ThrownItemRenderer::new);
	}
}

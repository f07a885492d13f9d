/*
 * Draws QueenEntity with a Modelqueen baked from the layer that QueenmodModModels registers at
 * LAYER_LOCATION, with a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.queenmod.client.renderer;

import net.mcreator.queenmod.client.model.Modelqueen;
import net.mcreator.queenmod.entity.QueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenRenderer extends MobRenderer<QueenEntity, Modelqueen<QueenEntity>> {

	public QueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqueen<QueenEntity>(context.m_174023_(Modelqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueenEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call;
		// the path is looked up in the queenmod namespace's assets.
		return new ResourceLocation("queenmod:textures/entities/thanks_for_fun.png");
	}
}

// Stand-in for the game's MobRenderer.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { super(c); model = m; f_114477_ = shadowRadius; }
	public M m_7200_() { return model; }
}

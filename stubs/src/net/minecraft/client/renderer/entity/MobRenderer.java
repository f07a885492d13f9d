// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores the model and the shadow size, which the game keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); }
}

// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return null; }
}

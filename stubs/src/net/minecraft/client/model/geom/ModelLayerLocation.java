// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayerLocation {
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation l, String s) {}
}

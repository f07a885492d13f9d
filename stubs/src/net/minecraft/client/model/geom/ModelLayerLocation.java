// Stand-in for the game's ModelLayerLocation.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation l, String s) {}
}

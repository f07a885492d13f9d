// Stand-in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	MeshDefinition mesh;
	int width, height;
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {
		LayerDefinition layer = new LayerDefinition();
		layer.mesh = m;
		layer.width = w;
		layer.height = h;
		return layer;
	}
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.root.m_171583_(width, height); }
}

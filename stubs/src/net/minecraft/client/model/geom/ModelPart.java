// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack p, VertexConsumer v, int i, int j, float r, float g, float b, float a) {}
}

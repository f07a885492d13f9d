// Stand-in for the game's EntityModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void m_6973_(T e, float a, float b, float c, float yaw, float pitch);
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int i, int j, float r, float g, float b, float a);
}

// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { layers.put(l, s); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}

// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
/**
 * Both registration methods here discard their arguments; Forge's record them.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s) {}
	}
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) {}
	}
}

package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

// Stand-in.
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(ModelLayerLocation location, java.util.function.Supplier<LayerDefinition> layer) { EntityRendererProvider.LAYERS.put(location, layer.get()); }
	}

	public static class RegisterRenderers extends Event {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider renderer) { EntityRendererProvider.PROVIDERS.put(type, renderer); }
	}
}

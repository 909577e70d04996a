package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.*;

// Stand-in.
public interface EntityRendererProvider {
	Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();
	Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	MobRenderer<?, ?> create(Context context);
	static MobRenderer renderer(Entity entity) { return PROVIDERS.get(entity.getType()).create(new Context()); }

	class Context {
		/**
		 * A missing layer throws NullPointerException here, where the game throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) { return LAYERS.get(location).bakeRoot(); }
	}
}

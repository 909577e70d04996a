/*
 * Draws the falling ghast with a ModelFixedFallingGhast baked from that model's layer location, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.ghastscrashforge.client.renderer;

import net.mcreator.ghastscrashforge.client.model.ModelFixedFallingGhast;
import net.mcreator.ghastscrashforge.entity.FallingGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingGhastRenderer extends MobRenderer<FallingGhastEntity, ModelFixedFallingGhast<FallingGhastEntity>> {
	public FallingGhastRenderer(EntityRendererProvider.Context context) {
		// Baking fails if that layer was not registered before the renderer is created.
		super(context, new ModelFixedFallingGhast<>(context.bakeLayer(ModelFixedFallingGhast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FallingGhastEntity entity) {
		return new ResourceLocation("ghastscrashforge", "textures/entities/falling_ghast.png");
	}
}

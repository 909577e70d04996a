package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

// Stand-in.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	/**
	 * Light and head angles are fixed here; the game's renderer takes them from the entity.
	 */
	public void render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer) {
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, entity.tickCount + partialTick, 0, 0);
		model.m_7695_(poseStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}

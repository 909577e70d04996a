/*
 * Builds, animates and draws a ghast-like model: a large cube body with nine long boxes hanging
 * beneath it. createBodyLayer defines the part tree, and LAYER_LOCATION is the key under which
 * GhastscrashforgeModModels registers that builder. The constructor receives the resulting root
 * and fetches each part by the names used in createBodyLayer. m_6973_ then sets angles from the
 * call's arguments, and m_7695_ draws the tree starting at body.
 */
package net.mcreator.ghastscrashforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("FieldCanBeLocal")
public class ModelFixedFallingGhast<T extends Entity> extends EntityModel<T> {

    /**
     * Key that GhastscrashforgeModModels registers createBodyLayer under; a renderer has to use
     * this same key to get a root holding the parts the constructor expects.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghastscrashforge", "model_fixed_falling_ghast"), "main");

    /**
     * Parent of every tentacle, so turning or drawing it carries all nine along.
     */
    public final ModelPart body;

    public final ModelPart tentacle1;

	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart tentacle8;
	public final ModelPart tentacle9;

    /**
     * Each string must match a name given in createBodyLayer; the tentacles are read from body
     * rather than root because they were added as body's children.
     */
    public ModelFixedFallingGhast(ModelPart root) {
        this.body = root.m_171324_("body");
        this.tentacle1 = body.m_171324_("tentacle1");
        this.tentacle2 = body.m_171324_("tentacle2");
        this.tentacle3 = body.m_171324_("tentacle3");
        this.tentacle4 = body.m_171324_("tentacle4");
        this.tentacle5 = body.m_171324_("tentacle5");
        this.tentacle6 = body.m_171324_("tentacle6");
        this.tentacle7 = body.m_171324_("tentacle7");
        this.tentacle8 = body.m_171324_("tentacle8");
	    this.tentacle9 = body.m_171324_("tentacle9");
    }

    /**
     * Builds a two-level tree: one 64-unit cube centred on its own origin with offset (0, 4, 0),
     * and nine 8-by-8 boxes of lengths 32 to 52 hung from it at y 28, in rows of three at z -20, 0
     * and 20, each with its own fixed angles.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        //This is the body.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0,
            0).m_171488_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)),
            PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        //This is tentacle 1
        body.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.8F, 28.0F, -20.0F, 0.6037F, -0.0998F, 0.1434F));
        //This is tentacle 2
	    body.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 0.0F, -4.0F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 28.0F, -20.0F, 0.3011F, 0.0522F, -0.1666F));
		//This is tentacle 3
	    body.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -4.0F, 8.0F, 52.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.2F, 28.0F, -20.0F, 0.3463F, 0.0447F, -0.1231F));
		//This is tentacle 4
	    body.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.2F, 28.0F, 0.0F, 0.2956F, -0.0779F, 0.2502F));
		//This is tentacle 5
	    body.m_171599_("tentacle5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 44.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, 28.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		//This is tentacle 6
	    body.m_171599_("tentacle6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 40.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8F, 28.0F, 0.0F, 0.4331F, 0.0552F, -0.1188F));
		//This is tentacle 7
	    body.m_171599_("tentacle7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.8F, 28.0F, 20.0F, 0.6091F, -0.05F, 0.0715F));
		//This is tentacle 8
	    body.m_171599_("tentacle8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(16.0F, 0.0F, -4.0F, 8.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 28.0F, 20.0F, 0.3381F, 0.0886F, -0.2467F));
		//This is tentacle 9
	    body.m_171599_("tentacle9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -4.0F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.2F, 28.0F, 20.0F, 0.3927F, 0.0F, 0.0F));

        // Wraps the mesh, with the values 256 and 128, into the definition that
        // GhastscrashforgeModModels registers under LAYER_LOCATION.
        return LayerDefinition.m_171565_(meshdefinition, 256, 128);
    }

    /**
     * Every tentacle gets Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount, the same value for
     * all nine, so they move in step; with limbSwingAmount 0 the value is 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        //Tentacles swing with the walk cycle while the body slowly turns over time.
        this.tentacle1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Each line writes a different part and reads only the arguments, so the order of these
        // assignments, the body line included, has no effect.
        this.tentacle8.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tentacle9.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tentacle6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tentacle7.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Grows with entity age without limit: 20 ticks give 1.0, and 100 ticks give 5.0.
        this.body.f_104204_ = ageInTicks / 20.0F;
        this.tentacle4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tentacle5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tentacle2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tentacle3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Draws only body; the tentacles appear because they are its children, and the colour and
     * alpha values are passed along unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

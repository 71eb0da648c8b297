/*
 * Builds the cube tree for a static entity model in the cars namespace and draws it.
 * createBodyLayer creates two top-level parts, body and bb_main; the constructor looks them up by
 * name and the render override draws them. Everything else hangs under body and is drawn with it:
 * the belly with its two intake groups, the head with its extra boxes, and the tail chain. Offsets
 * are relative to each parent and rotations are in radians. No animation is applied, so the pose
 * built here is the pose that is rendered.
 */
package net.mcreator.cars.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelnascatr<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cars", "modelnascatr"), "main");
	public final ModelPart body;
	public final ModelPart bb_main;

	/**
	 * These names must match the two top-level parts created in createBodyLayer.
	 */
	public Modelnascatr(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// This belly carries two boxes of its own. Its quarter turn (1.5708 radians about x) also
		// rotates the body_r1 and intake children.
		PartDefinition belly = body.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-1.5F, 3.5F, -6.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 11).m_171488_(-3.5F, 4.5F, -5.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// body_r1 tilts a further 0.0873 radians (about 5 degrees) about x, on top of the belly's
		// quarter turn.
		belly.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-3.0F, -15.0872F, -2.9962F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Each intake group stacks four 2x2x2.5 boxes at y -16, -13, -10 and -7. The 3-unit step
		// leaves 1-unit gaps between them. intake yaws -0.5672 radians at x 0, z 1, while intake2
		// yaws 0.5672 at x 5, z -2, so the two groups are angled in opposite directions.
		belly.m_171599_("intake", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-4.0F, -10.0F, 1.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-4.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-4.0F, -13.0F, 1.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-4.0F, -16.0F, 1.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 1.0F, 0.0436F, -0.5672F, 0.0F));

		belly.m_171599_("intake2", CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-4.0F, -10.0F, 1.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-4.0F, -7.0F, 1.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-4.0F, -13.0F, 1.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-4.0F, -16.0F, 1.0F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -2.0F, 0.0436F, 0.5672F, 0.0F));

		// Head's offset of (0, -2, -10) from body's pivot at (0, 17, 1) places it at (0, 15, -9).
		// Beyond the first four boxes it carries four more. The two 3x4x4 boxes at y 5 to 9 and z
		// 13 to 17 reach y 24 and span z 4 to 8 overall. The 2x3x3 pair at x -5 and 3 spans y 21
		// to 24.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 2.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.5F, 3.9844F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(3.0F, 5.0F, 13.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(3.0F, 6.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-5.0F, 6.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(-6.0F, 5.0F, 13.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -10.0F));

		// tail2's offset of 8 along tail1's axis matches tail1's box height, so its 45-degree
		// segment starts at tail1's tip.
		PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0436F, -0.999F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 7.0F, 1.5272F, 0.0F, 0.0F));

		tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, -0.6756F, -0.7373F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bb_main sits at (0, 24, 0), so its 2x5x1 box at y -13 to -8 spans y 11 to 16 in model
		// space.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-1.0F, -13.0F, 8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, -14.0F, 7.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The UV offsets above are laid out against this 64 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body's draw call covers belly, the intakes, head and the tails as its descendants.
		// bb_main is separate and needs its own call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

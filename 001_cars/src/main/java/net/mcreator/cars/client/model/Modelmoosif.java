/*
 * Builds the cube geometry for a larger entity model and draws it as a single static tree. Every
 * part hangs under one top-level part named root, so the constructor stores only that part. The
 * render override then makes one call that reaches body, tail, head, bridle, the ear parts and the
 * empty bone. Part positions are relative to their parent, and rotations are in radians.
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

public class Modelmoosif<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cars", "modelmoosif"), "main");
	public final ModelPart root;

	/**
	 * Only root is looked up, and its name must match the top-level part added in createBodyLayer.
	 * Deeper parts are reached through root.
	 */
	public Modelmoosif(ModelPart root) {
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root's pivot at y 24 is the base the rest is built up from. With body's offset of -16,
		// body's origin sits at y 8.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six 4x5x5 boxes all share UV (0, 118) and span y 11 to 16 inside body. Measured from
		// body's origin at y 8, they reach y 19 to 24, level with root's base. They pair up left
		// (x -8) and right (x 3) in rows near z -3, -9/-10 and -24.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-8.0F, -1.0F, -23.5F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(3.0F, 11.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-8.0F, 11.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-8.0F, 11.0F, -9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(3.0F, 11.0F, -10.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(3.0F, 11.0F, -24.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-8.0F, 11.0F, -24.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -16.0F, 9.5F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -9.0F, 3.5F));

		// A box with zero depth is a flat plane. The rotation of 3.1416 about y (half a turn) and
		// 1.5708 about z (a quarter turn) sets which way that plane faces.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(122, 3).m_171488_(-15.5F, -5.0F, -0.1F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 1.5708F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-4.0F, 6.0F, -15.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-4.0F, -8.0F, -15.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-3.0F, -8.0F, -21.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -19.5F));

		// Bridle repeats the head's three box sizes with a deformation of 0.1, which grows each
		// box by 0.1 on every side. Its y values sit 11 units above the matching head boxes, so
		// the bridle boxes do not line up exactly with the head boxes.
		head.m_171599_("bridle", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-4.0F, -5.0F, -15.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.1F))
		.m_171514_(21, 64).m_171488_(-4.0F, -19.0F, -15.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 64).m_171488_(-3.0F, -19.0F, -21.1F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both ear parts pivot at y -18 and z -9.5 in head space but at x 2.5 and -7.5, which puts
		// them 10 units apart. Their second boxes are identical, so each part's position comes
		// from its pivot.
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(0.0F, 25.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 110).m_171488_(1.0F, 9.5F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -18.0F, -9.5F));

		head.m_171599_("left_ear2", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(1.0F, 25.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 110).m_171488_(1.0F, 9.5F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, -18.0F, -9.5F));

		// Pivoted at x -3.5, these two boxes land at x -6 and 4 in head space, on opposite sides.
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-2.5F, 10.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(7.5F, 10.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -18.0F, -9.5F));

		// Bone carries no boxes and no offset, so it adds nothing visible.
		root.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128 by 128 texture size is what leaves room for UV offsets as high as (0, 118) and
		// (120, 110).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole model because every part is a descendant of root.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a fixed entity model whose single top-level part, arrow, carries eleven flat child cubes
 * built once by createBodyLayer into a layer definition. The constructor keeps the arrow part from
 * the baked root. The render override hands the pose stack, vertex consumer, light, overlay and
 * colour straight to that part, so the whole mesh is drawn in one call. The setup override is
 * empty, so nothing moves between frames.
 */
package net.mcreator.impossiblecore.client.model;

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

public class Modelarrow <T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace impossiblecore, the path modelarrow and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("impossiblecore", "modelarrow"), "main");
	public final ModelPart arrow;
	public Modelarrow(ModelPart root) {
		// The string here must match the top-level part name used in createBodyLayer, since both
		// refer to the same part as arrow.
		this.arrow = root.m_171324_("arrow");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Parent part offset 24 units on y with no rotation; every cube below is added to it, so
		// each child's pose is relative to this point and they all move together.
		PartDefinition arrow = partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child pose gives an offset and then three rotations, and every child turns 1.5708F
		// (about pi/2) about z. Every cube size below has one zero dimension, here the depth of 3
		// by 1 by 0, so each cube is a flat plane.
		arrow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-14.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		arrow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, 7.5F, 0.5F, 16.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(-2.0F, 7.5F, 1.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-2.0F, 7.5F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		arrow.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(-14.0F, -3.5F, 0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-15.0F, -3.5F, -2.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-14.0F, -3.5F, -1.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-15.0F, -3.5F, 1.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -8.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Unlike the other children, this part also turns -1.5708F about x, so its plane faces a
		// different way from the rest.
		arrow.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -0.5F, -9.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.5F, 1.0F, -1.5708F, 0.0F, 1.5708F));

		arrow.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-13.0F, -7.0F, -2.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.5F, 0.5F, 0.0F, 0.0F, 1.5708F));

		arrow.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-16.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		arrow.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(-1.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -9.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		arrow.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-14.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -9.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		arrow.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-18.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// This 16-long strip sits at y offset 0, while the other children sit between -5 and -9 on
		// y.
		arrow.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-23.0F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		arrow.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Builds the layer with a 64 by 64 texture size; the texture offsets given for each cube
		// above fall inside that grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * None of the parameters is read, so the pose built above is drawn unchanged for every entity
	 * and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top-level part also draws its eleven children, all with the same light,
		// overlay and colour values.
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

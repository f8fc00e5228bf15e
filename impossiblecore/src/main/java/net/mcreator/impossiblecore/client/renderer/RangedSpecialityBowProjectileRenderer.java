/*
 * Draws the ranged speciality bow projectile with the Modelarrow mesh and one fixed texture. The
 * constructor bakes the model from Modelarrow.LAYER_LOCATION; each frame m_7392_ gets a buffer for
 * the texture's render type, draws the model between the paired poseStack calls m_85836_ and
 * m_85849_, then hands over to the superclass.
 */
package net.mcreator.impossiblecore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.impossiblecore.client.model.Modelarrow;
import net.mcreator.impossiblecore.entity.RangedSpecialityBowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RangedSpecialityBowProjectileRenderer extends EntityRenderer<RangedSpecialityBowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("impossiblecore:textures/entities/ranged_speciality_bow_projectile.png");
	private final Modelarrow<RangedSpecialityBowProjectileEntity> model;

	public RangedSpecialityBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer; the part tree comes from whatever layer is stored under
		// Modelarrow.LAYER_LOCATION.
		model = new Modelarrow<>(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RangedSpecialityBowProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_'s result, so changing the texture there changes
		// what this buffer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Pairs with m_85836_ above so the pose stack is back at its starting depth before the
		// superclass call.
		poseStack.m_85849_();
		// Superclass drawing runs after the model, on the restored pose stack.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RangedSpecialityBowProjectileEntity entity) {
		return texture;
	}
}

/*
 * Renders skull mongler mobs through MobRenderer with the Modelskull_mongler mesh, a shadow radius
 * of 0.5 and one texture.
 */
package net.mcreator.impossiblecore.client.renderer;

import net.mcreator.impossiblecore.client.model.Modelskull_mongler;
import net.mcreator.impossiblecore.entity.SkullMonglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullMonglerRenderer extends MobRenderer<SkullMonglerEntity, Modelskull_mongler<SkullMonglerEntity>> {
	public SkullMonglerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskull_mongler<>(context.m_174023_(Modelskull_mongler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkullMonglerEntity entity) {
		// A new ResourceLocation is built on each call; the path is the same every time.
		return new ResourceLocation("impossiblecore:textures/entities/skull_mongler.png");
	}
}

/*
 * Draws the pillager scout entity with a Modelpillager_scout model, a shadow radius of 0.7 and one
 * fixed texture.
 */
package net.mcreator.impossiblecore.client.renderer;

import net.mcreator.impossiblecore.client.model.Modelpillager_scout;
import net.mcreator.impossiblecore.entity.PillagerScoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerScoutRenderer extends MobRenderer<PillagerScoutEntity, Modelpillager_scout<PillagerScoutEntity>> {
	public PillagerScoutRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for LAYER_LOCATION, and 0.7f goes
		// to MobRenderer as the shadow radius.
		super(context, new Modelpillager_scout<>(context.m_174023_(Modelpillager_scout.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerScoutEntity entity) {
		// Every scout gets the same texture because the entity argument is ignored.
		return new ResourceLocation("impossiblecore:textures/entities/pillager_scout.png");
	}
}

package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.client.renderer.LitFlareRocketRenderer;
import net.mcreator.impossiblecore.client.renderer.MagicalNexusSpearRenderer;
import net.mcreator.impossiblecore.client.renderer.PillagerScoutRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus and only on the client, so a dedicated server never loads this class
 * or the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImpossiblecoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ImpossiblecoreModEntities.MAGICAL_NEXUS_SPEAR.get(), MagicalNexusSpearRenderer::new);
		event.registerEntityRenderer(ImpossiblecoreModEntities.PILLAGER_SCOUT.get(), PillagerScoutRenderer::new);
		// The LIT_SCOPE_ROCKET entity is drawn by LitFlareRocketRenderer; entity types are already
		// registered by the time this event fires.
		event.registerEntityRenderer(ImpossiblecoreModEntities.LIT_SCOPE_ROCKET.get(), LitFlareRocketRenderer::new);
	}
}

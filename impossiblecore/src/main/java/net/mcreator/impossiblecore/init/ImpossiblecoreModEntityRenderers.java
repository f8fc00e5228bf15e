/*
 * Binds seven custom entity types to the renderers that draw them on the client. The class
 * subscribes to the mod event bus only on the client side. Forge fires the renderer-registration
 * event after entity types have been registered, so each RegistryObject.get() here resolves to a
 * real entity type.
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.client.renderer.LitFlareRocketProjectileRenderer;
import net.mcreator.impossiblecore.client.renderer.LitNovaStrobeRocketProjectileRenderer;
import net.mcreator.impossiblecore.client.renderer.LitSuperSonicStrobeRocketProjectileRenderer;
import net.mcreator.impossiblecore.client.renderer.MagicalNexusSpearRenderer;
import net.mcreator.impossiblecore.client.renderer.PillagerScoutRenderer;
import net.mcreator.impossiblecore.client.renderer.RangedSpecialityBowProjectileRenderer;
import net.mcreator.impossiblecore.client.renderer.SkullMonglerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImpossiblecoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a renderer constructor reference. The event calls
		// that constructor later with a renderer context, so each renderer class needs a
		// constructor that takes that one argument.
		event.registerEntityRenderer(ImpossiblecoreModEntities.PILLAGER_SCOUT.get(), PillagerScoutRenderer::new);
		event.registerEntityRenderer(ImpossiblecoreModEntities.SKULL_MONGLER.get(), SkullMonglerRenderer::new);
		event.registerEntityRenderer(ImpossiblecoreModEntities.LIT_FLARE_ROCKET_PROJECTILE.get(), LitFlareRocketProjectileRenderer::new);
		event.registerEntityRenderer(ImpossiblecoreModEntities.LIT_SUPER_SONIC_STROBE_ROCKET_PROJECTILE.get(), LitSuperSonicStrobeRocketProjectileRenderer::new);
		event.registerEntityRenderer(ImpossiblecoreModEntities.LIT_NOVA_STROBE_ROCKET_PROJECTILE.get(), LitNovaStrobeRocketProjectileRenderer::new);
		event.registerEntityRenderer(ImpossiblecoreModEntities.RANGED_SPECIALITY_BOW_PROJECTILE.get(), RangedSpecialityBowProjectileRenderer::new);
		event.registerEntityRenderer(ImpossiblecoreModEntities.MAGICAL_NEXUS_SPEAR.get(), MagicalNexusSpearRenderer::new);
	}
}

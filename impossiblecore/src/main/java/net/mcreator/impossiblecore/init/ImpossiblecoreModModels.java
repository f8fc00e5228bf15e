/*
 * Client-only handler on the mod event bus that tells the game how to build the geometry for five
 * entity models, pairing each model's layer key with its layer-building method.
 */
package net.mcreator.impossiblecore.init;

import net.mcreator.impossiblecore.client.model.Modelarrow;
import net.mcreator.impossiblecore.client.model.Modelflare_rocket;
import net.mcreator.impossiblecore.client.model.Modelmagical_nexus_spear_projectile;
import net.mcreator.impossiblecore.client.model.Modelpillager_scout;
import net.mcreator.impossiblecore.client.model.Modelskull_mongler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImpossiblecoreModModels {
	// Runs once when the client collects layer definitions. Each createBodyLayer reference is
	// stored as a supplier and called later when models are baked, so none of those methods run
	// inside this handler. Every LAYER_LOCATION passed here must be distinct.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskull_mongler.LAYER_LOCATION, Modelskull_mongler::createBodyLayer);
		event.registerLayerDefinition(Modelflare_rocket.LAYER_LOCATION, Modelflare_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelmagical_nexus_spear_projectile.LAYER_LOCATION, Modelmagical_nexus_spear_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelpillager_scout.LAYER_LOCATION, Modelpillager_scout::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
	}
}

/*
 * Client-side checks that run renderers, model layers, particle providers and an item property
 * against the mod's registrations. Two of the tests start a server level through StandInHost so
 * that entities and players can be created. The arrow test draws into a capturing vertex consumer
 * and records every requested render type and UV pair.
 */
package net.mcreator.impossiblecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.impossiblecore.client.model.Modelarrow;
import net.mcreator.impossiblecore.client.particle.BoolSpreadingParticle;
import net.mcreator.impossiblecore.client.renderer.RangedSpecialityBowProjectileRenderer;
import net.mcreator.impossiblecore.init.ImpossiblecoreModItems;
import net.mcreator.impossiblecore.init.ImpossiblecoreModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unchecked")
public class ClientTest {
	/**
	 * Runs once before the tests in this class, so the registries and client tables they read are
	 * already filled.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void everyEntityTypeHasARendererWithAShippedTexture() {
		// The level is needed because each entity type builds a fresh entity through
		// m_20615_(level), which the renderer then asks for its texture.
		ServerLevel level = StandInHost.startServer().m_129783_();
		var types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("impossiblecore")).toList();
		// Exactly seven entity types are expected in the impossiblecore namespace, and each one
		// must have a renderer provider in RENDERERS.
		assertEquals(7, types.size());
		for (EntityType<?> type : types) {
			var provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			assertNotNull(provider, "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
			// The texture ns:path must exist on the classpath as /assets/ns/path, so a renamed or
			// missing texture file fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is not shipped");
		}
	}

	@Test
	void arrowLayerIsRegisteredBakedAndDrawn() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		var arrow = context.m_174023_(Modelarrow.LAYER_LOCATION).m_171324_("arrow");
		// The stream count minus one is expected to be 11; the subtraction takes off one element
		// of the counted stream.
		assertEquals(11, arrow.m_171331_().count() - 1);
		RangedSpecialityBowProjectileRenderer renderer = new RangedSpecialityBowProjectileRenderer(context);
		List<RenderType> asked = new ArrayList<>();
		List<float[]> uvs = new ArrayList<>();
		// m_7392_ is called with a null entity; each requested render type is recorded, and every
		// vertex's u and v are captured in order.
		renderer.m_7392_(null, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> uvs.add(new float[] {u, v});
		}, 0xF000F0);
		// Exactly one render type must be requested, built by m_110452_ from the renderer's own
		// texture.
		assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(null))), asked);
		assertEquals(16 * 6 * 4, uvs.size()); // 16 cubes, 6 faces, 4 corners
		// At least one vertex must carry the UV pair (6/64, 8/64), which is (0.09375, 0.125).
		assertTrue(uvs.stream().anyMatch(uv -> uv[0] == 6 / 64f && uv[1] == 8 / 64f));
		var unregistered = new ModelLayerLocation(new ResourceLocation("impossiblecore", "modelranged_speciality_arrow"), "main");
		// Asking the context for a layer that was never registered must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(unregistered));
	}

	@Test
	void boolSpreadingProviderMakesTheParticle() {
		SimpleParticleType type = ImpossiblecoreModParticleTypes.BOOL_SPREADING.get();
		var provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
		// The provider is looked up by particle type; called at (1, 2, 3) with speed (0, 0.1, 0),
		// it must return a BoolSpreadingParticle whose render type is f_107430_.
		var particle = assertInstanceOf(BoolSpreadingParticle.class, provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}

	@Test
	void voltileFormIsOneOnlyWhenItRainsOnTheHolder() {
		ItemStack stack = new ItemStack(ImpossiblecoreModItems.QUESTIONABLE_VOLTILE_POTION_MIXIN.get());
		// Fetches the item property registered under the voltile mixin form key for this item, so
		// its lambda can be called directly.
		var property = ItemProperties.m_117829_(stack.m_41720_(), new ResourceLocation("impossiblecore:questionable_voltile_potion_mixin_form_voltile_mixin"));
		ServerLevel level = StandInHost.startServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		player.m_6034_(0.5, 64, 0.5);
		// m_8606_(0, 6000, true, false) sets up the weather in which the holder at y 64 is
		// expected to read 1f.
		level.m_8606_(0, 6000, true, false);
		assertEquals(1f, property.m_141951_(stack, null, player, 0));
		// underground, out of the rain
		player.m_6034_(0.5, 10, 0.5);
		assertEquals(0f, property.m_141951_(stack, null, player, 0));
		// no holder: the lambda passes the (null) client level
		assertEquals(0f, property.m_141951_(stack, null, null, 0));
		// The player is moved back to y 64 first, so the final 0f can come only from the
		// m_8606_(6000, 0, false, false) weather change.
		player.m_6034_(0.5, 64, 0.5);
		level.m_8606_(6000, 0, false, false);
		assertEquals(0f, property.m_141951_(stack, null, player, 0));
	}
}

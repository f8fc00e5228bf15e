/*
 * World-generation feature that stamps the impossiblecore:pillager_tent structure template onto
 * the surface. m_142674_ loads the template and keeps the context origin's x and z. It replaces
 * the origin's y with the WORLD_SURFACE_WG heightmap value, then places the template there with
 * default StructurePlaceSettings and the context's random source.
 */
package net.mcreator.impossiblecore.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PillagerTentFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new PillagerTentFeature();
	}

	public PillagerTentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("impossiblecore", "pillager_tent"));
		// If the template is missing, placement reports false instead of throwing, and nothing is
		// placed.
		if (template == null)
			return false;
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// Example: an origin of (100, 70, -40) with a heightmap value of 63 places the template at
		// (100, 63, -40); the origin's y plays no part.
		int j = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
		BlockPos spawnTo = new BlockPos(i, j, k);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
